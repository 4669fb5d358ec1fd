// Stand-in name for Coil's coil3.compose.EqualityDelegate (R8 short name): decides when two models are the same request; a is DefaultModelEqualityDelegate (equals).
package a9;

public class b_2 {
    public static final b_2 a = new b_2();

    public boolean equals(Object self, Object other) {
        return java.util.Objects.equals(self, other);
    }
}
