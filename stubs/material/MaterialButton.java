// Stands in for Material 3's Button: records a button with its label, enabled flag and onClick.
package material;

import lambdas.NoArgFunction;
import lambdas.ThreeArgFunction;
import layout.RowContentScope;
import runtime.ComposedNode;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class MaterialButton {

    private MaterialButton() {
    }

    public static void button(NoArgFunction onClick, boolean enabled, ThreeArgFunction content,
                              ComposerHandle composer) {
        ComposerState state = (ComposerState) composer;
        ComposerState slot = state.child();
        content.invoke(new RowContentScope(), slot, 0);
        state.nodes.add(new ComposedNode("Button", null, null, slot.nodes, enabled, onClick));
    }
}
