/*
 * Handles text typed into the message screen's three input fields, using variant to choose which
 * MessageViewModel state to update. Variant 0 stores the raw blank count and sets blankCountValid
 * after parsing it as a base-10 int from 1 to 1000. Variant 1 stores the message text as typed,
 * and any other variant stores the trimmed repeat count. invoke adapts the Kotlin Function1 call
 * to onInput and returns Unit.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

import viewmodel.MessageViewModel;

public final class InputTextLambda
        extends Lambda
        implements Function1 {

    public final MessageViewModel viewModel;
    public final int variant;

    public InputTextLambda(MessageViewModel viewModel, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    public final void onInput(String input) {

        switch (variant) {

            case 0:

                Intrinsics.checkNotNullParameter(input, "it");
                viewModel.getClass();

                // The raw text is stored before validation, so the field keeps what was typed even
                // when it is invalid.
                viewModel.blankCount.setValue(input);

                // Empty input skips parsing and leaves valid false.
                boolean valid = false;
                if (input.length() > 0) {
                    IntRange range = new IntRange(1, 1000);
                    CharsKt.checkRadix(10);

                    // base-10 parse that yields null on malformed or overflowing text
                    int length = input.length();
                    Integer intValue = null;
                    parse:
                    {
                        if (length != 0) {
                            char first = input.charAt(0);
                            int limit = -Integer.MAX_VALUE;
                            int index;
                            boolean negative;
                            // A first character below '0' must be a sign followed by more text; a
                            // lone sign or any other symbol leaves intValue null.
                            if (Intrinsics.compare(first, 48) < 0) {
                                if (length == 1) {
                                    break parse;
                                }
                                if (first != '-') {
                                    if (first != '+') {
                                        break parse;
                                    }
                                    negative = false;
                                    index = 1;
                                } else {
                                    // A minus sign lets the magnitude reach Integer.MIN_VALUE;
                                    // otherwise limit stays at -Integer.MAX_VALUE.
                                    limit = Integer.MIN_VALUE;
                                    index = 1;
                                    negative = true;
                                }
                            } else {
                                index = 0;
                                negative = false;
                            }
                            // Digits accumulate as a negative number so that Integer.MIN_VALUE
                            // fits: "250" goes 0, -2, -25, -250 and is negated to 250 at the end.
                            int result = 0;
                            int multiplyLimit = -59652323;
                            while (true) {
                                if (index >= length) {
                                    intValue = negative ? Integer.valueOf(result) : Integer.valueOf(-result);
                                    break;
                                }
                                int digit = Character.digit(input.charAt(index), 10);
                                // Any non-digit, such as the 'a' in "12a", ends the loop with
                                // intValue still null.
                                if (digit < 0) {
                                    break;
                                }
                                // Once result drops below the first threshold, the threshold is
                                // replaced once by limit / 10; being below that as well means
                                // another digit would overflow.
                                if (result < multiplyLimit) {
                                    if (multiplyLimit != -59652323) {
                                        break;
                                    }
                                    multiplyLimit = limit / 10;
                                    if (result < multiplyLimit) {
                                        break;
                                    }
                                }
                                int shifted = result * 10;
                                // For "2147483648" the last step gives shifted -2147483640, which
                                // is below limit + digit = -2147483639, so the parse fails instead
                                // of wrapping.
                                if (shifted < limit + digit) {
                                    break;
                                }
                                result = shifted - digit;
                                index++;
                            }
                        }
                    }

                    if (intValue != null) {
                        int value = intValue;
                        // Only values from 1 to 1000 inclusive pass, so "0", "-5" and "1001" all
                        // leave valid false.
                        if (range.getFirst() <= value && value <= range.getLast())
                            valid = true;
                    }
                }
                viewModel.blankCountValid.setValue(valid);
                break;

            case 1:

                Intrinsics.checkNotNullParameter(input, "it");
                viewModel.getClass();
                viewModel.messageText.setValue(input);
                break;

            default:

                Intrinsics.checkNotNullParameter(input, "it");
                viewModel.getClass();
                // Surrounding whitespace is removed before storing, so " 12 " is kept as "12".
                String trimmed =
                        StringsKt.trim(input).toString();
                viewModel.repeatCount.setValue(trimmed);
        }
    }

    @Override
    public Object invoke(Object input) {

        onInput((String) input);
        return Unit.INSTANCE;
    }
}
