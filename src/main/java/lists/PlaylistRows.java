package lists;

import app.list.ItemComponentsKt;
import app.list.ListItemContent;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlists screen's list (kind 1): a row of actions (new playlist, import an M3U file, and
 * the pinned playlists when some are pinned), then one row per playlist, which opens it.
 */
public final class PlaylistRows implements bb.c_2 {
    public final List playlists;
    public final bb.a_2 onNew;
    public final bb.a_2 onImport;
    public final List pinnedItems;
    public final bb.a_2 onEditPinned;
    public final bb.c_2 onPlaylist;
    public final int kind;

    public PlaylistRows(List playlists, bb.a_2 onNew, bb.a_2 onImport, List pinnedItems, bb.a_2 onEditPinned,
            bb.c_2 onPlaylist, int kind) {
        this.playlists = playlists;
        this.onNew = onNew;
        this.onImport = onImport;
        this.pinnedItems = pinnedItems;
        this.onEditPinned = onEditPinned;
        this.onPlaylist = onPlaylist;
        this.kind = kind;
    }

    @Override
    public final Object b(Object receiver) {
        z.h_2 scope = (z.h_2) receiver;
        cb.l_2.f(scope, "$this$LazyColumn");
        z.h_2.o(scope, null, new f1.e_2(-1720439518, new Actions(this), true), 3);
        // The rows read the list by index; ListItemContent wants an ArrayList.
        ArrayList rows = this.playlists instanceof ArrayList ? (ArrayList) this.playlists : new ArrayList(this.playlists);
        z.h_2.q(scope, rows.size(), new f1.e_2(-1158802353, new ListItemContent(rows, this.onPlaylist, 0), true));
        return ma.p_2.a;
    }

    /** The action row at the top of the list. */
    public static final class Actions implements bb.f_2 {
        public final PlaylistRows rows;

        public Actions(PlaylistRows rows) {
            this.rows = rows;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                ItemComponentsKt.actionRow(f1.f_2.e(1853004321, new Chips(this.rows), composer), composer, 6);
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }

    /** The chips inside the action row. */
    public static final class Chips implements bb.f_2 {
        public final PlaylistRows rows;

        public Chips(PlaylistRows rows) {
            this.rows = rows;
        }

        @Override
        public Object f(Object rowScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                ItemComponentsKt.actionChip("Nouvelle playlist", null, this.rows.onNew, j1.o_2.b, composer, 0);
                ItemComponentsKt.actionChip("Importer", null, this.rows.onImport, j1.o_2.b, composer, 0);
                if (!this.rows.pinnedItems.isEmpty()) {
                    ItemComponentsKt.actionChip("Épinglées (" + this.rows.pinnedItems.size() + ")", null,
                            this.rows.onEditPinned, j1.o_2.b, composer, 0);
                }
            } else {
                composer.T();
            }
            return ma.p_2.a;
        }
    }
}
