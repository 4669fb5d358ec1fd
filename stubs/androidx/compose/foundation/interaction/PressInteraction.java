// Stand-in for Compose's androidx.compose.foundation.interaction.PressInteraction (not served here): Press/Release/Cancel; v.m_2, v.n_2, v.l_2 are their R8 names.
package androidx.compose.foundation.interaction;

/**
 * A press holds its position; each release or cancel holds the press it ends.
 */
public interface PressInteraction extends Interaction {
    class Press implements PressInteraction {
        public final long a;

        public Press(long pressPosition) {
            this.a = pressPosition;
        }

        public long getPressPosition() {
            return a;
        }
    }

    class Release implements PressInteraction {
        public final Press a;

        public Release(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }

    class Cancel implements PressInteraction {
        public final Press a;

        public Cancel(Press press) {
            this.a = press;
        }

        public Press getPress() {
            return a;
        }
    }
}
