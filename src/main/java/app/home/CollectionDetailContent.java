package app.home;

import app.library.Track;
import app.list.ItemComponentsKt;
import app.list.ItemKeyLambda;
import app.media.CursorUtil;
import app.media.IconsKt;

import java.util.List;

/**
 * The lazy column of a collection's screen (a folder, a genre, a playlist): the back header, the
 * artwork with title and subtitle, the play / shuffle chips and the optional action, then one row
 * per track, keyed by uri. Tapping a track plays the collection from it.
 */
public final class CollectionDetailContent implements bb.c_2 {
    public final List items;
    public final String actionLabel;
    public final bb.a_2 onAction;
    public final String headerLabel;
    public final bb.a_2 onBack;
    public final String title;
    public final String subtitle;
    public final ArtworkSource artwork;
    public final bb.f_2 onPlay;
    public final String currentId;
    public final boolean isPlaying;

    public CollectionDetailContent(List items, String actionLabel, bb.a_2 onAction, String headerLabel, bb.a_2 onBack, String title,
            String subtitle, ArtworkSource artwork, bb.f_2 onPlay, String currentId, boolean isPlaying) {
        this.items = items;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.headerLabel = headerLabel;
        this.onBack = onBack;
        this.title = title;
        this.subtitle = subtitle;
        this.artwork = artwork;
        this.onPlay = onPlay;
        this.currentId = currentId;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object b(Object scopeArg) {
        z.h_2 scope = (z.h_2) scopeArg;
        z.h_2.o(scope, null, new f1.e_2(-1871602254, new Part(this, 0), true), 3);
        z.h_2.o(scope, null, new f1.e_2(-1145349917, new Part(this, 1), true), 3);
        scope.p(this.items.size(), new ItemKeyLambda(new MiscLambda(15), this.items, 28), null,
                new f1.e_2(1988236455, new Part(this, 2), true));
        return ma.p_2.a;
    }

    /** Kind 0 the back header, 1 the collection's header, 2 (called per index) a track row. */
    public static final class Part implements bb.f_2, bb.g_2 {
        public final CollectionDetailContent content;
        public final int kind;

        public Part(CollectionDetailContent content, int kind) {
            this.content = content;
            this.kind = kind;
        }

        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                composer.T();
                return ma.p_2.a;
            }
            CollectionDetailContent c = this.content;
            if (this.kind == 0) {
                AudioScreens.BackHeader(c.headerLabel, c.onBack, composer, 0);
                return ma.p_2.a;
            }
            LibraryScreensKt.ArtworkTile(c.artwork, androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.i(j1.o_2.b, 160), 16, 8, 16, 12, 0), composer, 0);
            u0.f4_2.b(c.title, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 0, 16, 2, 0), 0L, 0L, null, 0L, null, 0L, 0, false,
                    2, 0, ((u0.p4_2) composer.j(u0.q4_2.a)).k, composer, 0, 24576, 114682);
            if (!c.subtitle.isEmpty()) {
                AudioScreens.SmallLabel(c.subtitle, androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 0, 16, 8, 0), composer, 0);
            }
            if (!c.items.isEmpty()) {
                Object play = composer.N();
                if (composer.h(c.onPlay) | composer.h(c.items) || play == x0.n_2.a) {
                    play = (bb.a_2) () -> c.onPlay.f(c.items, 0, Boolean.FALSE);
                    composer.l0(play);
                }
                ItemComponentsKt.actionChip("Lecture", IconsKt.playIcon(), (bb.a_2) play, j1.o_2.b, composer, 0);
                Object shuffle = composer.N();
                if (composer.h(c.onPlay) | composer.h(c.items) || shuffle == x0.n_2.a) {
                    shuffle = (bb.a_2) () -> c.onPlay.f(c.items, 0, Boolean.TRUE);
                    composer.l0(shuffle);
                }
                ItemComponentsKt.actionChip("Aléatoire", CursorUtil.shuffleIcon(), (bb.a_2) shuffle, j1.o_2.b, composer, 0);
            }
            if (c.onAction != null && c.actionLabel != null && !c.actionLabel.isEmpty()) {
                AudioScreens.SectionHeader("", c.actionLabel, c.onAction, composer, 0, 0);
            }
            return ma.p_2.a;
        }

        @Override
        public final Object l(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            int index = ((Integer) indexArg).intValue();
            int dirty = (changed & 48) == 0 ? changed | (composer.d(index) ? 32 : 16) : changed;
            if (!composer.Q(dirty & 1, (dirty & 145) != 144)) {
                composer.T();
                return ma.p_2.a;
            }
            CollectionDetailContent c = this.content;
            Track track = (Track) c.items.get(index);
            boolean isCurrent = track.uri.equals(c.currentId);
            Object onClick = composer.N();
            if (composer.h(c.onPlay) | composer.h(c.items) | composer.d(index) || onClick == x0.n_2.a) {
                onClick = (bb.a_2) () -> c.onPlay.f(c.items, index, Boolean.FALSE);
                composer.l0(onClick);
            }
            AudioScreens.TrackScreen(track, index, isCurrent && c.isPlaying, isCurrent, (bb.a_2) onClick, composer, 0);
            return ma.p_2.a;
        }
    }
}
