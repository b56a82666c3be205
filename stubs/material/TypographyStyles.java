// Stands in for Material 3's Typography; a style is named by its role.
package material;

public final class TypographyStyles {
    public final String buttonStyle = "labelLarge";
}
