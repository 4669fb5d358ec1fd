// Stand-in name for Compose's androidx.compose.material3.SheetValue (R8 short name; the main name): the enum; its readable names are interfaces it implements.
package u0;

public enum z2_2 implements SheetValue, material.SheetValue {
    Hidden, Expanded, PartiallyExpanded
}
