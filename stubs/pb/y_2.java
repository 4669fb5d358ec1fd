// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow (R8 short name): extends the real interface.
package pb;

public interface y_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
