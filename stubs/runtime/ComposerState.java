// Stands in for Jetpack Compose's composer: no renderer, it records the nodes composed into it.
package runtime;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ComposerState implements ComposerHandle {
    public final Context context;
    public final List<ComposedNode> nodes = new ArrayList<>();
    public final Map<CompositionLocal, Object> providedLocals = new HashMap<>();
    /** True while recomposing a group whose inputs did not change. */
    public boolean skipping;

    public ComposerState(Context context) {
        this.context = context;
    }

    public boolean isSkipping() {
        return skipping;
    }

    /** The group's earlier nodes stay as they were; nothing is recorded. */
    public void skipToGroupEnd() {
    }

    public Object readLocal(CompositionLocal local) {
        return providedLocals.containsKey(local) ? providedLocals.get(local) : local.defaultValue;
    }

    /** A composer for a slot's content, with this one's context and locals. */
    public ComposerState child() {
        ComposerState child = new ComposerState(context);
        child.providedLocals.putAll(providedLocals);
        return child;
    }
}
