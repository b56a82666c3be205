/*
 * Plain JUnit over the screen's pieces: the blank-count parsing rule through InputTextLambda, and
 * the placeholder and label lambdas' skip logic on a composer with no context.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import layout.RowContentScope;

import org.junit.Test;

import runtime.ComposerState;

import viewmodel.MessageViewModel;

public class ScreenRulesTest {

    @Test
    public void blankCountIsValidOnlyForWholeNumbersOneToThousand() {
        MessageViewModel viewModel = new MessageViewModel();
        InputTextLambda input = new InputTextLambda(viewModel, 0);
        // Covers 1 and 1000 and one past each, a leading plus, signs alone, letters, a leading
        // space and one past each end of the int range.
        String[] typed = {"1", "1000", "+5", "0", "1001", "-3", "", "-", "12a", " 7", "2147483648", "-2147483649"};
        boolean[] valid = {true, true, true, false, false, false, false, false, false, false, false, false};
        for (int i = 0; i < typed.length; i++) {
            input.invoke(typed[i]);
            // The text is stored as typed even when it is invalid.
            assertEquals(typed[i], viewModel.blankCount.getValue());
            assertEquals(typed[i], valid[i], viewModel.blankCountValid.getValue());
        }
    }

    @Test
    public void placeholdersAndLabelsDrawNothingWhenSkippingUnchangedGroups() {
        ComposerState composer = new ComposerState(null);
        composer.skipping = true;
        // With skipping set, changed 2 here and 0x10 for the button content mark inputs unchanged,
        // so nothing is drawn.
        MessageInputLambda.hintInstance.Content(composer, 2);
        MessageInputLambda.messageCountInstance.Content(composer, 2);
        SendButtonLambda.sendInstance.SendButtonContent(new RowContentScope(), composer, 0x10);
        SendButtonLambda.sendInstanceDefault.SendButtonContent(new RowContentScope(), composer, 0x10);
        assertTrue(composer.nodes.isEmpty());

        // changed 0 draws even though skipping is still true.
        MessageInputLambda.messageInstance.Content(composer, 0);
        SendButtonLambda.sendInstanceDefault.SendButtonContent(new RowContentScope(), composer, 0);
        assertEquals("[Text \"Enter the Message\", Text \"Send\" style=labelLarge]", composer.nodes.toString());
    }
}
