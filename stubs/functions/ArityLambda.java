// Stands in for the Kotlin runtime's lambda base class, which knows how many arguments it takes.
package functions;

public abstract class ArityLambda {
    public final int arity;

    public ArityLambda(int arity) {
        this.arity = arity;
    }
}
