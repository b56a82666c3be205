// Stands in for the Kotlin runtime's function type with 3 argument(s).
package lambdas;

public interface ThreeArgFunction {
    Object invoke(Object p1, Object p2, Object p3);
}
