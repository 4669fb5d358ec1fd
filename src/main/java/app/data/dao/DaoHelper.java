package app.data.dao;

/**
 * Room's generated insert adapters, merged into one class; kind picks the table: 1 likes (a like
 * again replaces the old one), 2 plays (id 0 lets SQLite pick it), 5 positions (a conflict makes
 * the upsert fall back to UpdateAdapter kind 10).
 */
public final class DaoHelper extends androidx.room.EntityInsertAdapter {
    public final int kind;

    public DaoHelper(int kind) {
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 1:
                return "INSERT OR REPLACE INTO `likes` (`uri`,`likedAtMs`) VALUES (?,?)";
            case 2:
                return "INSERT OR ABORT INTO `plays` (`id`,`uri`,`playedAtMs`,`listenedMs`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT INTO `positions` (`uri`,`positionMs`,`durationMs`,`updatedAtMs`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void bind(c8.c_2 statement, Object entity) {
        switch (this.kind) {
            case 1: {
                LikeEntity like = (LikeEntity) entity;
                statement.C(1, like.uri);
                statement.c(2, like.likedAtMs);
                return;
            }
            case 2: {
                PlayEntity play = (PlayEntity) entity;
                statement.c(1, play.id);
                statement.C(2, play.uri);
                statement.c(3, play.playedAtMs);
                statement.c(4, play.listenedMs);
                return;
            }
            default: {
                PositionEntity position = (PositionEntity) entity;
                statement.C(1, position.uri);
                statement.c(2, position.positionMs);
                statement.c(3, position.durationMs);
                statement.c(4, position.updatedAtMs);
            }
        }
    }
}
