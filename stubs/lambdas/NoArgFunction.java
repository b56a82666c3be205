// Stands in for the Kotlin runtime's function type with 0 argument(s).
package lambdas;

public interface NoArgFunction {
    Object invoke();
}
