/*
 * Runs one player action chosen by mode, first calling haptics.a with a code for that action and
 * then the matching PlayerActions member.
 */
package app.player.ui;

public final class PlayerActions2 implements bb.a_2 {
  // Selects which player action runs after the haptic feedback
  public final int mode;
  public final y1.a_2 haptics;
  public final PlayerActions actions;

  public PlayerActions2(y1.a_2 haptics, PlayerActions actions, int i) {
    this.mode = i;
    this.haptics = haptics;
    this.actions = actions;
  }

  @Override public final Object a() {
    // Modes 0 and 2 both call skipBy.b, with -15000 and 30000. Modes 1 and 4 are identical. Any
    // mode above 7 or below 0 falls to cycleRepeat.
    switch (this.mode) {
      case 0:
        this.haptics.a(26);
        this.actions.skipBy.b(-15000L);
        break;
      case 1:
        this.haptics.a(6);
        this.actions.togglePlay.a();
        break;
      case 2:
        this.haptics.a(26);
        this.actions.skipBy.b(30000L);
        break;
      case 3:
        this.haptics.a(26);
        this.actions.previous.a();
        break;
      case 4:
        this.haptics.a(6);
        this.actions.togglePlay.a();
        break;
      case 5:
        this.haptics.a(26);
        this.actions.next.a();
        break;
      case 6:
        this.haptics.a(16);
        this.actions.addBookmark.a();
        break;
      case 7:
        this.haptics.a(21);
        this.actions.toggleShuffle.a();
        break;
      default:
        this.haptics.a(21);
        this.actions.cycleRepeat.a();
        break;
    }
    return ma.p_2.a;
  }
}
