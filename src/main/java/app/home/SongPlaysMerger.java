/*
 * Pairs each playlist with the URIs of its items. The items are first grouped by playlistId, and
 * then each playlist, in input order, gets its list, or an empty list when it has no items. f puts
 * the two lists on a new instance and runs invokeSuspend directly. Items whose playlistId matches
 * no playlist are left out of the result.
 */
package app.home;

import app.data.dao.PlaylistEntity;
import app.data.dao.PlaylistItemEntity;
import kotlin.ResultKt;
import functions.TriConsumer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import ma.BookProgress;
import ma.Unit;
import na.CollectionUtils;
import na.EmptyList;
import qa.Continuation;
import sa.SuspendLambda;

public final class SongPlaysMerger extends SuspendLambda implements bb.f_2 {
    public List songs;
    public List plays;

    /**
     * i is the arity passed to SuspendLambda; f uses 3.
     */
    public SongPlaysMerger(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        var songsArg = (List<PlaylistEntity>) p1;
        var playsArg = (List<PlaylistItemEntity>) p2;
        var cont = (Continuation<?>) p3;

        SongPlaysMerger copy = new SongPlaysMerger(3, (Continuation<? super List<BookProgress<PlaylistEntity, List<String>>>>) cont);
        copy.songs = songsArg;
        copy.plays = playsArg;

        Unit unit = Unit.INSTANCE;
        return copy.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var songsList = (Iterable<PlaylistEntity>) this.songs;
        var playsList = (Iterable<PlaylistItemEntity>) this.plays;

        ResultKt.throwOnFailure(obj);

        // The LinkedHashMap keeps playlist ids in the order they are first seen. Within a group,
        // URIs keep the item order, duplicates included.
        var groupedUris = new LinkedHashMap<Long, List<String>>();
        Iterator<PlaylistItemEntity> playIterator = playsList.iterator();
        while (playIterator.hasNext()) {
            PlaylistItemEntity playItem = playIterator.next();
            long playlistId = playItem.playlistId;

            var key = Long.valueOf(playlistId);
            List<String> existingList = groupedUris.get(key);
            if (existingList == null) {
                existingList = new ArrayList<>();
                groupedUris.put(key, existingList);
            }
            existingList.add(playItem.uri);
        }

        // For example, playlists 1 and 2 with items (1,a) and (1,b) give [(1,[a,b]), (2,[])].
        List resultGroupedList = new ArrayList(CollectionUtils.listCapacity(songsList, 10));
        Iterator<PlaylistEntity> songIterator = songsList.iterator();
        while (songIterator.hasNext()) {
            PlaylistEntity songItem = songIterator.next();
            long songId = songItem.id;
            var key = Long.valueOf(songId);

            List matchingUris = groupedUris.get(key);
            if (matchingUris == null) {
                matchingUris = EmptyList.INSTANCE;
            }
            resultGroupedList.add(new BookProgress(songItem, matchingUris));
        }

        return resultGroupedList;
    }
}
