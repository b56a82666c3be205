// Stands in for the Kotlin runtime's string extensions trim and repeat.
package text;

public final class StringExtensions {

    private StringExtensions() {
    }

    public static String trim(String text) {
        return text.strip();
    }

    public static String repeat(CharSequence text, int times) {
        if (times < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + times + ".");
        }
        return text.toString().repeat(times);
    }
}
