// Stand-in name for Glance's androidx.glance.layout.ColumnScope (R8 short name): the receiver of a Glance Column's content.
package r4;

public interface g_2 {
}
