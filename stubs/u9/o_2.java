// Stand-in name for Guava's AbstractFuture.Waiter (R8 short name; internal to Guava, used only as a type by the project's atomic helper).
package u9;

public final class o_2 {
}
