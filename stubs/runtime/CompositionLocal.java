// Stands in for Jetpack Compose's CompositionLocal: a value a composer provides, else a default.
package runtime;

public final class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
