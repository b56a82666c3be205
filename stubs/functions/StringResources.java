// Stands in for Jetpack Compose's stringResource: reads the string from the composer's context.
package functions;

import runtime.ComposerHandle;
import runtime.ComposerState;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, ComposerHandle composer) {
        return ((ComposerState) composer).context.getString(id);
    }
}
