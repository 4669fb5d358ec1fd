package layout;

/** The parameters a CustomLayout is built with beside its Modifier (TaskRunner kind 1). */
public final class LayoutParams {
}
