// Stands in for the Kotlin runtime's closed int range (first..last).
package ranges;

public final class ClosedIntRange extends SteppedRange {

    public ClosedIntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
