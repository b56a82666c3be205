// Stands in for Jetpack Compose's activity host (setContent): each read composes the content afresh.
package runtime;

import android.app.Activity;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;
import material.TypographyLocals;
import material.TypographyStyles;

/**
 * Each read composes the stored content into a fresh composer with no view, unlike Compose's
 * setContent, which installs it in a ComposeView.
 */
public final class ScreenHost {
    private static final Map<Activity, Function2> contents = new WeakHashMap<>();

    private ScreenHost() {
    }

    public static void setContent(Activity activity, Function2 content) {
        contents.put(activity, content);
    }

    public static List<ComposedNode> read(Activity activity) {
        ComposerState composer = new ComposerState(activity);
        composer.providedLocals.put(TypographyLocals.CURRENT, new TypographyStyles());
        contents.get(activity).invoke(composer, 0);
        return composer.nodes;
    }
}
