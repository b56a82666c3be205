// Stands in for the Kotlin runtime's Unit: the one value a function with no result returns.
package core;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
