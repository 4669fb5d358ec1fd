// Stand-in name for Compose's androidx.compose.animation.AnimatedVisibilityScope (R8 short name): a() = its transition; o.m_2 is the one implementation.
package o;

public interface x_2 extends animation.AnimatedVisibilityScope {
    p.o1_2 a();
}
