// Stand-in name for Compose's androidx.compose.material3.SheetValue (readable name): u0.z2_2 (the enum) implements it.
package material;

public interface SheetValue {
    SheetValue PartiallyExpanded = u0.z2_2.PartiallyExpanded;
}
