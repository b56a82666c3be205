// Stands in for Material 3's Button: records a button with its label, enabled flag and onClick.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import layout.RowContentScope;
import runtime.ComposedNode;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class MaterialButton {

    private MaterialButton() {
    }

    public static void button(Function0 onClick, boolean enabled, Function3 content,
                              ComposerHandle composer) {
        ComposerState state = (ComposerState) composer;
        ComposerState slot = state.child();
        content.invoke(new RowContentScope(), slot, 0);
        state.nodes.add(new ComposedNode("Button", null, null, slot.nodes, enabled, onClick));
    }
}
