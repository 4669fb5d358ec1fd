// Helper of the material-icons stand-ins (no library class): builds the plain placeholder vector every icon getter returns (a filled square on the 24 by 24 icon grid), nothing drawn from an icon set.
package icons;

public final class IconPlaceholders {
    private IconPlaceholders() {
    }

    public static w1.f_2 build(String name) {
        w1.e_2 builder = new w1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        s5.d_2 path = new s5.d_2();
        path.moveTo(4.0F, 4.0F);
        path.lineTo(20.0F, 4.0F);
        path.lineTo(20.0F, 20.0F);
        path.lineTo(4.0F, 20.0F);
        path.g();
        w1.e_2.a(builder, path.a, new q1.j0_2(q1.p_2.b));
        return builder.b();
    }
}
