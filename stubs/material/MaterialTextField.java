// Stands in for Material 3's TextField: records a field with its value, placeholder and onValueChange.
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposedNode;
import runtime.ComposerHandle;
import runtime.ComposerState;

public final class MaterialTextField {

    private MaterialTextField() {
    }

    public static void textField(String value, Function1 onValueChange, Function2 placeholder,
                                 ComposerHandle composer) {
        ComposerState state = (ComposerState) composer;
        ComposerState slot = state.child();
        placeholder.invoke(slot, 0);
        // Always recorded as enabled, though Material 3's TextField takes an enabled flag.
        state.nodes.add(new ComposedNode("TextField", value, null, slot.nodes, true, onValueChange));
    }
}
