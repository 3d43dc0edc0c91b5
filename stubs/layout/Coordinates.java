// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as onFocusEvent's parameter type (invented name layout.Coordinates).
package layout;

public interface Coordinates {
}
