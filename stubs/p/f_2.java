// Stand-in name for Compose's androidx.compose.animation.core.Animation (R8 short name): d() = typeConverter, e() = targetValue.
package p;

public interface f_2 {
    t1_2 d();

    Object e();
}
