// Stands in for Material 3's Text: records a text node with its string and style.
package material;

import java.util.List;

import runtime.ComposedNode;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class MaterialText {

    private MaterialText() {
    }

    /**
     * Keeps only text and style; Material's Text applies the other arguments too.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                            Object onTextLayout, Object style, ComposerHandle composer, int changed,
                            int changed1, int defaults) {
        ((ComposerState) composer).nodes.add(new ComposedNode("Text", text, style, List.of(), true, null));
    }
}
