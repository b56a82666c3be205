/*
 * Draws a button label as a Kotlin Function3 taking a RowContentScope receiver, the composer and
 * change flags. Both shared instances, variant 0 and any other, draw the same "Send" text styled
 * with buttonStyle from the current TypographyStyles local. The receiver must be non-null, and
 * drawing is skipped only when the flags masked by 0x51 equal 0x10 and the composer reports
 * skipping.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.RowContentScope;

import material.MaterialText;
import material.TypographyLocals;
import material.TypographyStyles;

import runtime.ComposerHandle;

public final class SendButtonLambda
        extends Lambda
        implements Function3 {

    public static final SendButtonLambda sendInstance =
            new SendButtonLambda(0);

    public static final SendButtonLambda  sendInstanceDefault =
            new SendButtonLambda(1);

    public final int variant;

    public SendButtonLambda(int variant) {
        super(3);
        this.variant = variant;
    }

    public final void SendButtonContent(RowContentScope rowScope, ComposerHandle composer, int changed) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Any other bit pattern within 0x51 forces the text to be drawn, even if the
                // composer could skip.
                if ((changed & 0x00000051) == 0x00000010) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The button style is read through the composer on each call rather than stored in
                // the instance.
                MaterialText.text("Send", null,
                        0L, 0L, null, null,
                        null, 0L, null, null,
                        0L, 0, false, 0, null,
                        ((TypographyStyles) composer.readLocal(TypographyLocals.CURRENT)).buttonStyle,
                        composer, 6, 0, 32766);
                return;

            default:

                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 0x00000051) == 0x00000010) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }

                MaterialText
                        .text("Send", null,
                                0L, 0L, null, null,
                                null, 0L, null, null,
                                0L, 0, false, 0, null,
                                ((TypographyStyles) composer.readLocal(TypographyLocals.CURRENT)).buttonStyle,
                                composer, 6, 0, 32766);
        }

    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Arguments of other types fail with ClassCastException; the boxed changed value is
        // unwrapped to an int.
        SendButtonContent(
                (RowContentScope) rowScope, (ComposerHandle) composer,
                ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
