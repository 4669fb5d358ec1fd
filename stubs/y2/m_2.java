// Stand-in for Compose's androidx.compose.ui.text.input.NullableInputConnectionWrapper (not served here): NullableInputConnectionWrapper: b its delegate connection (null once closed); a(delegate) closes the delegate
package y2;

public final class m_2 {
    public o0.p_2 b;

    public m_2(o0.p_2 delegate) {
        this.b = delegate;
    }

    public void a(o0.p_2 delegate) {
        delegate.closeConnection();
    }
}
