/*
 * All values start as empty text except blankCountValid, which starts false so the first Send
 * button starts disabled; input lambdas write these and the screen reads them.
 */
package viewmodel;

import runtime.MutableStateValue;

/**
 * The screen's state: the three fields as typed and whether the blank-line count is valid.
 */
public final class MessageViewModel {
    public final MutableStateValue blankCount = new MutableStateValue("");
    public final MutableStateValue blankCountValid = new MutableStateValue(false);
    public final MutableStateValue messageText = new MutableStateValue("");
    public final MutableStateValue repeatCount = new MutableStateValue("");
}
