// Stands in for Jetpack Compose's UI nodes: what was composed, printed one line a node.
package runtime;

import java.util.List;

public final class ComposedNode {
    /** Text, TextField or Button. */
    public final String kind;
    /** A text's string or a field's value; null for a button. */
    public final String text;
    public final Object style;
    /** A field's placeholder or a button's label. */
    public final List<ComposedNode> content;
    public final boolean enabled;
    /** A field's onValueChange or a button's onClick. */
    public final Object action;

    public ComposedNode(String kind, String text, Object style, List<ComposedNode> content,
                        boolean enabled, Object action) {
        this.kind = kind;
        this.text = text;
        this.style = style;
        this.content = content;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public String toString() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (style != null) {
            line.append(" style=").append(style);
        }
        if (!content.isEmpty()) {
            line.append(' ').append(content);
        }
        if (action != null) {
            line.append(enabled ? " enabled" : " disabled");
        }
        return line.toString();
    }
}
