// Stand-in name for Compose's MutableState (R8 short name; Compose is not served here): a write asks the host to recompose. It extends runtime.MutableState2, the readable name that the project's own composables take. T is the value type where callers name it.
package x0;

public interface y0_2<T> extends o2_2, runtime.MutableState2 {
    @Override
    T getValue();

    @Override
    void setValue(Object value);
}
