// Stands in for Jetpack Compose's wrapper around a composable lambda, keyed for recomposition.
package composables;

import lambdas.ThreeArgFunction;
import lambdas.TwoArgFunction;

public final class ComposableLambda implements TwoArgFunction, ThreeArgFunction {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((TwoArgFunction) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((ThreeArgFunction) block).invoke(scope, composer, changed);
    }
}
