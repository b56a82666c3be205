// Stands in for Jetpack Compose's MutableState: a value the screen reads when it composes.
package runtime;

public final class MutableStateValue {
    private Object value;

    public MutableStateValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    /**
     * Only stores the value; Compose's MutableState would also schedule recomposition.
     */
    public void setValue(Object value) {
        this.value = value;
    }
}
