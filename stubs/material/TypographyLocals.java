// Stands in for Material 3's LocalTypography.
package material;

import runtime.CompositionLocal;

public final class TypographyLocals {
    public static final CompositionLocal CURRENT = new CompositionLocal(new TypographyStyles());

    private TypographyLocals() {
    }
}
