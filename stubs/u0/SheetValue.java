// Stand-in name for Compose's androidx.compose.material3.SheetValue (readable name): u0.z2_2 (the enum) implements it, so its constants pass under both names.
package u0;

public interface SheetValue {
    SheetValue Hidden = z2_2.Hidden;
    SheetValue Expanded = z2_2.Expanded;
    SheetValue PartiallyExpanded = z2_2.PartiallyExpanded;

    int ordinal();
}
