// Stand-in for Compose's AndroidUiFrameClock withFrameNanos Choreographer.FrameCallback lambda (not served here): withFrameNanos' Choreographer.FrameCallback: it resumes the waiting block with the frame time
package j2;

public final class w0_2 implements android.view.Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public w0_2(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
