// Stand-in name for an R8-merged group of Compose DisposableEffect results (R8 short name; Compose is not served here): dispose() undoes what the effect did; the int picks the body.
package b0;

public final class e0_2 implements host.DisposableEffectResult {
    public final int a;
    public final Object b;

    public e0_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void dispose() {
        switch (a) {
            case 1:
                // Lazy layout prefetch: the state no longer has a prefetch handle provider (its
                // field c). The state is the project's own class, which the stand-ins cannot name.
                try {
                    b.getClass().getField("c").set(b, null);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
            case 4:
            case 5:
                // BackHandler / PredictiveBackHandler: the callback leaves the dispatcher.
                ((d.x_2) b).remove();
                break;
            default:
                // 7: the saveable state registry stand-in holds nothing to release.
                break;
        }
    }
}
