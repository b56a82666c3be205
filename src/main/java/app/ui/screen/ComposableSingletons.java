package app.ui.screen;

import composables.ComposableLambda;

/**
 * Holds one shared wrapper per content lambda, each created once when this class initializes.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda lambda1;

    public static final ComposableLambda lambda2;

    public static final ComposableLambda lambda3;

    public static final ComposableLambda lambda4;

    public static final ComposableLambda lambda5;

    static {
        // lambda1 wraps the hint, lambda3 and lambda4 the message and count prompts, and lambda2
        // and lambda5 the Send label.
        lambda1 = new ComposableLambda(1933089628, MessageInputLambda.hintInstance, false);
        lambda2 = new ComposableLambda(-1918668090, SendButtonLambda.sendInstance, false);
        lambda3 = new ComposableLambda(-675977733, MessageInputLambda.messageInstance, false);
        lambda4 = new ComposableLambda(-716251932, MessageInputLambda.messageCountInstance, false);
        lambda5 = new ComposableLambda(-232768155, SendButtonLambda.sendInstanceDefault, false);
    }
}
