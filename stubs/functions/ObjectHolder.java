// Stands in for the Kotlin runtime's object reference that a lambda captures and may fill later.
package functions;

public final class ObjectHolder {
    public Object element;
}
