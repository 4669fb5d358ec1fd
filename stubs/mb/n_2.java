// Stand-in name for kotlinx.coroutines.ChildHandle (R8 short name): extends the real interface; getParent is read as the Job name mb.d1_2.
package mb;

public interface n_2 extends kotlinx.coroutines.ChildHandle {
    @Override
    d1_2 getParent();
}
