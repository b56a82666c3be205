// Stands in for Jetpack Compose's Composer type, as composable functions take it.
package runtime;

public interface ComposerHandle {
    boolean isSkipping();

    void skipToGroupEnd();

    Object readLocal(CompositionLocal local);
}
