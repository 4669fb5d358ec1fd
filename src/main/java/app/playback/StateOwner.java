package app.playback;

import app.data.dao.LikeEntity;
import app.data.dao.PlayCount;
import app.data.dao.PlayEntity;
import app.data.dao.PositionEntity;
import app.library.Play;
import app.library.PlayStat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The collector a database flow is collected through: it turns each list of rows into what the
 * screens hold and hands it on to sink. The mode picks the rows and the result:
 * 0, 3, 8 hand the list on as it is (tracks, bookmarks); 1 positions to uri -> fraction played;
 * 2 positions to uri -> (positionMs, updatedAtMs); 5 play counts to uri -> PlayStat;
 * 6 play rows to Plays (the row id kept), newest first as queried; 9 likes to uri -> likedAtMs.
 */
public final class StateOwner implements flows.FlowSink {
    public final pb.g_2 sink;
    public final int mode;

    public StateOwner(pb.g_2 sink, int mode) {
        this.sink = sink;
        this.mode = mode;
    }

    // Each emit is a tail call into sink, so it needs no frame of its own: sink's result (the
    // suspension marker or Unit) is this call's result.
    @Override
    public final Object k(Object value, qa.c_2 continuation) {
        return this.sink.k(transform((List) value), continuation);
    }

    // The names the resumed frames of the other modes call emit by.
    public final Object awaitState(Object value, qa.c_2 continuation) {
        return k(value, continuation);
    }

    public final Object load(Object value, qa.c_2 continuation) {
        return k(value, continuation);
    }

    public final Object resume(Object value, qa.c_2 continuation) {
        return k(value, continuation);
    }

    private Object transform(List rows) {
        switch (this.mode) {
            case 1: {
                LinkedHashMap progress = new LinkedHashMap();
                for (Object row : rows) {
                    PositionEntity position = (PositionEntity) row;
                    if (position.durationMs > 0L) {
                        progress.put(position.uri, Math.min(1.0f, (float) position.positionMs / position.durationMs));
                    }
                }
                return progress;
            }
            case 2: {
                // A later row for the same uri wins.
                LinkedHashMap positions = new LinkedHashMap();
                for (Object row : rows) {
                    PositionEntity position = (PositionEntity) row;
                    positions.put(position.uri, new ma.h_2(position.positionMs, position.updatedAtMs));
                }
                return positions;
            }
            case 5: {
                LinkedHashMap stats = new LinkedHashMap();
                for (Object row : rows) {
                    PlayCount count = (PlayCount) row;
                    stats.put(count.uri, new PlayStat(count.count, count.lastPlayedMs, count.listenedMs));
                }
                return stats;
            }
            case 6: {
                ArrayList plays = new ArrayList(rows.size());
                for (Object row : rows) {
                    PlayEntity play = (PlayEntity) row;
                    plays.add(new Play(play.playedAtMs, play.listenedMs, play.id, play.uri));
                }
                return plays;
            }
            case 9: {
                LinkedHashMap likes = new LinkedHashMap();
                for (Object row : rows) {
                    LikeEntity like = (LikeEntity) row;
                    likes.put(like.uri, like.likedAtMs);
                }
                return likes;
            }
            default:
                return rows;
        }
    }
}
