// Stand-in name for Compose's androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (R8 short name; not served here): whether the gesture's events go to the wrapped view.
package app.ui;

public enum b0_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
