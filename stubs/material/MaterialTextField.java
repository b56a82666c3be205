// Stands in for Material 3's TextField: records a field with its value, placeholder and onValueChange.
package material;

import lambdas.OneArgFunction;
import lambdas.TwoArgFunction;
import runtime.ComposedNode;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class MaterialTextField {

    private MaterialTextField() {
    }

    public static void textField(String value, OneArgFunction onValueChange, TwoArgFunction placeholder,
                                 ComposerHandle composer) {
        ComposerState state = (ComposerState) composer;
        ComposerState slot = state.child();
        placeholder.invoke(slot, 0);
        state.nodes.add(new ComposedNode("TextField", value, null, slot.nodes, true, onValueChange));
    }
}
