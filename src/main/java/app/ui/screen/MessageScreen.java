/*
 * Emits the screen's five controls in a fixed order: blank-count field, its Send button, message
 * field, repeat-count field and their Send button. Values come from the view model's state; edits
 * go to InputTextLambda and clicks to ShareLambda, each told by an index which control it serves.
 * invoke is the Function2 entry a host calls with a composer and change flags.
 */
package app.ui.screen;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.MaterialButton;
import material.MaterialTextField;

import runtime.ComposerHandle;

import viewmodel.MessageViewModel;

public final class MessageScreen
        extends Lambda
        implements Function2 {

    public final MessageViewModel viewModel;
    public final Context context;

    public MessageScreen(MessageViewModel viewModel, Context context) {
        // Arity 2 matches invoke's composer and changed arguments.
        super(2);
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * The blank-count field and its Send button, then the message and repeat-count fields and
     * theirs.
     */
    public final void Content(ComposerHandle composer, int changed) {
        MaterialTextField.textField((String) viewModel.blankCount.getValue(),
                new InputTextLambda(viewModel, 0), ComposableSingletons.blankCountPlaceholder, composer);
        MaterialButton.button(new ShareLambda(viewModel, context, 0),
                (Boolean) viewModel.blankCountValid.getValue(), ComposableSingletons.blankSendLabel, composer);
        MaterialTextField.textField((String) viewModel.messageText.getValue(),
                new InputTextLambda(viewModel, 1), ComposableSingletons.messagePlaceholder, composer);
        MaterialTextField.textField((String) viewModel.repeatCount.getValue(),
                new InputTextLambda(viewModel, 2), ComposableSingletons.messageCountPlaceholder, composer);
        // Always enabled, unlike the first button, so empty or bad fields are only caught on
        // click.
        MaterialButton.button(new ShareLambda(viewModel, context, 1),
                true, ComposableSingletons.messageSendLabel, composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Content((ComposerHandle) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
