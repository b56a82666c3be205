// Stands in for Jetpack Compose's marker object that compiled composable lambdas refer to.
package composables;

public final class LambdaSupport {
    public static final Object MARKER = new Object();

    private LambdaSupport() {
    }
}
