// Stands in for Jetpack Compose's RowScope, the receiver of a button's content.
package layout;

public final class RowContentScope {
}
