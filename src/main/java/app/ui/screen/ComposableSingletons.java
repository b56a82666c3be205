/*
 * Builds five ComposableLambda wrappers once, when the class loads, each around a shared
 * MessageInputLambda or SendButtonLambda instance, so every use reads the same objects.
 */
package app.ui.screen;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda blankCountPlaceholder;

    public static final ComposableLambda blankSendLabel;

    public static final ComposableLambda messagePlaceholder;

    public static final ComposableLambda messageCountPlaceholder;

    public static final ComposableLambda messageSendLabel;

    static {
        // Each wrapper gets its own fixed numeric key and false; blankCountPlaceholder wraps the
        // variant that shows the editTextHint string resource.
        blankCountPlaceholder = new ComposableLambda(1933089628, MessageInputLambda.hintInstance, false);
        blankSendLabel = new ComposableLambda(-1918668090, SendButtonLambda.sendInstance, false);
        messagePlaceholder = new ComposableLambda(-675977733, MessageInputLambda.messageInstance, false);
        messageCountPlaceholder = new ComposableLambda(-716251932, MessageInputLambda.messageCountInstance, false);
        messageSendLabel = new ComposableLambda(-232768155, SendButtonLambda.sendInstanceDefault, false);
    }
}
