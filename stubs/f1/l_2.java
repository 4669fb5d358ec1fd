// Stand-in name for Compose runtime's RememberEventDispatcher (R8 short name; Compose is not served here): the field e collects the nodes a removed group leaves behind, e(holder) collects the remembered values it forgets; app.feature.ComposeLambda kind 27 feeds both while slots are cleared.
package f1;

public final class l_2 {
    public final z0.b_2 e = new z0.b_2(new Object[16]);
    public final z0.b_2 forgetting = new z0.b_2(new Object[16]);

    public void e(Object holder) {
        forgetting.b(holder);
    }
}
