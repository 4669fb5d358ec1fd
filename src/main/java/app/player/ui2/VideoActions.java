/*
 * Bundles the thirteen callbacks the player controls can invoke, so they travel as one object.
 * Eleven are bb.a_2, and seekBy and seekTo are bb.c_2, the type SeekAction implements. equals,
 * hashCode and toString cover every field, so two bundles match only when all thirteen pairs pass
 * cb.l_2.b.
 */
package app.player.ui2;

public final class VideoActions {
    public final bb.a_2 close;
    public final bb.a_2 lock;
    public final bb.a_2 openChapters;
    public final bb.a_2 openTracks;
    public final bb.a_2 pip;
    public final bb.a_2 restart;
    public final bb.a_2 rotate;
    public final bb.c_2 seekTo;
    public final bb.c_2 seekBy;
    public final bb.a_2 togglePlay;
    public final bb.a_2 toggleFill;
    public final bb.a_2 touched;
    public final bb.a_2 unlock;

    /**
     * The parameter order differs from the field declaration order: togglePlay comes first and
     * touched last. Callers pass arguments by position, so swapping two arguments of the same type
     * still compiles but wires the wrong action.
     */
    public VideoActions(bb.a_2 togglePlay, bb.c_2 seekBy, bb.c_2 seekTo, bb.a_2 close, bb.a_2 openTracks, bb.a_2 openChapters, bb.a_2 toggleFill, bb.a_2 rotate, bb.a_2 pip, bb.a_2 lock, bb.a_2 unlock, bb.a_2 restart, bb.a_2 touched) {
        // Each of the thirteen arguments goes to cb.l_2.f with its parameter name before any field
        // is written.
        cb.l_2.f(togglePlay, "togglePlay");
        cb.l_2.f(seekBy, "seekBy");
        cb.l_2.f(seekTo, "seekTo");
        cb.l_2.f(close, "close");
        cb.l_2.f(openTracks, "openTracks");
        cb.l_2.f(openChapters, "openChapters");
        cb.l_2.f(toggleFill, "toggleFill");
        cb.l_2.f(rotate, "rotate");
        cb.l_2.f(pip, "pip");
        cb.l_2.f(lock, "lock");
        cb.l_2.f(unlock, "unlock");
        cb.l_2.f(restart, "restart");
        cb.l_2.f(touched, "touched");
        this.togglePlay = togglePlay;
        this.seekBy = seekBy;
        this.seekTo = seekTo;
        this.close = close;
        this.openTracks = openTracks;
        this.openChapters = openChapters;
        this.toggleFill = toggleFill;
        this.rotate = rotate;
        this.pip = pip;
        this.lock = lock;
        this.unlock = unlock;
        this.restart = restart;
        this.touched = touched;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VideoActions)) {
                return false;
            }
            VideoActions videoActions = (VideoActions) obj;
            if (!cb.l_2.b(this.togglePlay, videoActions.togglePlay) || !cb.l_2.b(this.seekBy, videoActions.seekBy) || !cb.l_2.b(this.seekTo, videoActions.seekTo) || !cb.l_2.b(this.close, videoActions.close) || !cb.l_2.b(this.openTracks, videoActions.openTracks) || !cb.l_2.b(this.openChapters, videoActions.openChapters) || !cb.l_2.b(this.toggleFill, videoActions.toggleFill) || !cb.l_2.b(this.rotate, videoActions.rotate) || !cb.l_2.b(this.pip, videoActions.pip) || !cb.l_2.b(this.lock, videoActions.lock) || !cb.l_2.b(this.unlock, videoActions.unlock) || !cb.l_2.b(this.restart, videoActions.restart) || !cb.l_2.b(this.touched, videoActions.touched)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash follows the constructor order. It starts with togglePlay's hash times 31 and
        // folds in seekBy and seekTo through o.c_2.g. Then, for each remaining field, it
        // multiplies the running value by 31 and adds that field's hash, ending with touched,
        // which is added without a further multiply.
        int seekByHash = o.c_2.g(this.seekBy, this.togglePlay.hashCode() * 31, 31);
        int seekToHash = o.c_2.g(this.seekTo, seekByHash, 31);
        return this.touched.hashCode() + ((this.restart.hashCode() + ((this.unlock.hashCode() + ((this.lock.hashCode() + ((this.pip.hashCode() + ((this.rotate.hashCode() + ((this.toggleFill.hashCode() + ((this.openChapters.hashCode() + ((this.openTracks.hashCode() + ((this.close.hashCode() + seekToHash) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The string lists the fields in constructor order, each through its own toString, so it
        // changes whenever any callback's own text does.
        return "VideoActions(togglePlay=" + this.togglePlay + ", seekBy=" + this.seekBy + ", seekTo=" + this.seekTo + ", close=" + this.close + ", openTracks=" + this.openTracks + ", openChapters=" + this.openChapters + ", toggleFill=" + this.toggleFill + ", rotate=" + this.rotate + ", pip=" + this.pip + ", lock=" + this.lock + ", unlock=" + this.unlock + ", restart=" + this.restart + ", touched=" + this.touched + ")";
    }
}
