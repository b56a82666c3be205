// Stands in for the Kotlin runtime's function type with 1 argument(s).
package lambdas;

public interface OneArgFunction {
    Object invoke(Object p1);
}
