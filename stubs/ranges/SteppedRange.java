// Stands in for the Kotlin runtime's int progression: first, last and step.
package ranges;

public class SteppedRange {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
