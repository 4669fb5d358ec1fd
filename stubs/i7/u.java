// Stand-in name for an R8 lambda of Media3's MediaController.Builder.buildAsync (Media3 is not served here): hands the controller to its future's holder.
package i7;

public final class u implements Runnable {
    public final a0_2 a;
    public final y_2 b;
    public final int c;

    public u(a0_2 holder, y_2 controller, int kind) {
        this.a = holder;
        this.b = controller;
        this.c = kind;
    }

    @Override
    public void run() {
        a.setController(b);
    }
}
