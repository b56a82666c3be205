// Stands in for the Kotlin runtime's function type with 2 argument(s).
package lambdas;

public interface TwoArgFunction {
    Object invoke(Object p1, Object p2);
}
