// Stand-in for Compose's androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (not served here): where the menu opens, the bounds it must avoid, and the menu data.
package anchor;

public interface AnchorProvider {
    // position(destinationCoordinates)
    geometry.Bounds calculatePosition(layout.Coordinates coordinates);

    // contentBounds(destinationCoordinates), packed
    long calculateOffset(layout.Coordinates coordinates);

    // data()
    popup.Placement getPlacement();
}
