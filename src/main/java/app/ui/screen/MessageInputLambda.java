/*
 * Draws the placeholder text for the message screen's input fields, with three shared instances
 * chosen by variant. Variant 0 shows the editTextHint string resource, variant 1 the literal
 * "Enter the Message", and any other variant "Enter the Message Count". invoke unpacks the
 * composer and the change flags from Kotlin's Function2 call and returns Unit.
 * ComposableSingletons wraps these instances.
 */
package app.ui.screen;

import com.moniapps.blankmassage.R;

import functions.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.MaterialText;

import runtime.ComposerHandle;

public final class MessageInputLambda
        extends Lambda
        implements Function2 {

    /**
     * Each instance is created once, when the class loads, and never changes variant, so it always
     * draws the same text.
     */
    public static final MessageInputLambda hintInstance =
            new MessageInputLambda(0);

    public static final MessageInputLambda messageInstance =
            new MessageInputLambda(1);

    public static final MessageInputLambda messageCountInstance =
            new MessageInputLambda(2);

    public final int variant;

    public MessageInputLambda(int variant) {
        super(2);
        this.variant = variant;
    }

    public final void Content(ComposerHandle composer, int changed) {

        switch (variant) {

            case 0:

                // Only when the flags masked by 11 equal 2 and the composer reports skipping is the
                // text left out by returning early.
                if ((changed & 11) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText
                        .text(StringResources.stringResource(R.string.editTextHint, composer), null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, null, null, composer, 0, 0, 65534);
                break;

            case 1:

                if ((changed & 11) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText
                        .text("Enter the Message", null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, null, null, composer, 6, 0, 65534);
                break;

            default:

                if ((changed & 11) == 2) {
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                MaterialText
                        .text("Enter the Message Count", null,
                                0L, 0L, null, null, null,
                                0L, null, null, 0L,
                                0, false, 0, null, null, composer, 6, 0, 65534);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed arrives as a boxed Number and is unwrapped with intValue; a first argument that
        // is not a ComposerHandle throws ClassCastException.
        Content((ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
