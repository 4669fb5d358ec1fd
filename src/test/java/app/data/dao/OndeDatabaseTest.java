/*
 * Runs the database's DAOs against a database built with the app's migration list, opening a new
 * instance before each test and closing it after. Suspend DAO calls are driven from plain JUnit
 * methods by await, which wraps one call in a coroutine body and blocks in runBlocking until it
 * finishes. read takes the first emission of a flow over one table, which is that table's contents
 * at that moment. The tests cover likes, saved positions, playlists with their items, plays and
 * bookmarks.
 */
package app.data.dao;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.library.Bookmark;
import app.library.Track;

import com.eldero.onde.data.db.OndeDatabase;
import com.eldero.onde.data.db.OndeDatabase_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public final class OndeDatabaseTest {

    private OndeDatabase_Impl db;

    @Before
    public void open() {
        db = new OndeDatabase_Impl();
        db.init(RuntimeEnvironment.getApplication(), "onde.db", Arrays.asList(OndeDatabase.MIGRATIONS), false);
    }

    @After
    public void close() {
        db.close();
    }

    interface Call {
        /**
         * run is handed the continuation the DAO call must resume. It returns either the call's
         * result at once or the suspension marker if the call suspends.
         */
        Object run(sa.i_2 continuation);
    }

    // A suspend lambda of one call, as the app's coroutines make them: it resumes its caller with the call's result.
    private static final class Step extends sa.i_2 {
        final Call call;
        /**
         * started separates the first invocation, which makes the call, from the resumption that
         * brings the call's result.
         */
        boolean started;

        Step(Call call, Continuation done) {
            super(2, done);
            this.call = call;
        }

        @Override
        public Object r(Object result) {
            // On resumption the argument is the call's outcome, and throwOnFailure rethrows a
            // failure so the test fails with the DAO's own exception.
            if (started) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            started = true;
            // Passing this as the continuation makes the DAO resume this Step when it is done,
            // which re-enters r with started already set.
            return call.run(this);
        }
    }

    private static Object await(Call call) throws InterruptedException {
        // runBlocking supplies its scope and continuation. The Step is built on that continuation
        // and started by hand with r(null), so runBlocking waits for whatever the Step returns or
        // is resumed with.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> new Step(call, (Continuation) done).r(null));
    }

    // What a Room flow over these tables shows now.
    private Object read(String table, int query) throws InterruptedException {
        // A new flow is built for each read. The number picks the query QueryCallable runs: 0 for
        // likes, 5 for playlist items and 6 for playlists in these tests.
        return await(c -> FlowKt.first(s0.g_2.f(db, new String[]{table}, new QueryCallable(query)).flow, c));
    }

    @Test
    public void aLikeIsStoredReplacedAndRemoved() throws InterruptedException {
        DatabaseAccess likes = db.databaseAccess();
        await(c -> likes.insert(new LikeEntity(10L, "a"), c));
        await(c -> likes.insert(new LikeEntity(20L, "b"), c));
        // This like reuses uri a from the first one, and only 30/a is left at the end, so a like
        // with an existing uri replaces the older row.
        await(c -> likes.insert(new LikeEntity(30L, "a"), c));
        // delete goes by uri and removes the like for b.
        await(c -> likes.delete("b", c));
        assertEquals(Collections.singletonList(new LikeEntity(30L, "a")), read("likes", 0));
    }

    @Test
    public void aSavedPositionIsUpdatedNotDuplicated() throws InterruptedException {
        PositionDao positions = db.positionDao();
        await(c -> positions.runInTransaction(new PositionEntity(1_000L, 60_000L, 1L, "a"), c));
        await(c -> positions.runInTransaction(new PositionEntity(5_000L, 90_000L, 2L, "b"), c));
        // This save has the same uri a as the first one and replaces it, so two rows remain: the
        // 2_000 one for a and the one for b.
        await(c -> positions.runInTransaction(new PositionEntity(2_000L, 60_000L, 3L, "a"), c));
        List<?> saved = (List<?>) await(c -> FlowKt.first(positions.observePositions().flow, c));
        assertEquals(2, saved.size());
        assertEquals(true, saved.contains(new PositionEntity(2_000L, 60_000L, 3L, "a")));
        assertEquals(true, saved.contains(new PositionEntity(5_000L, 90_000L, 2L, "b")));
    }

    @Test
    public void aPlaylistGetsTracksAppendedInOrder() throws InterruptedException {
        // A track with MediaStore id 77 and uri t77 is put in the library so that addTracks can
        // map 77 to t77.
        Track scanned = new Track(1, 1, 2020, 128, 0, 0, 77L, 5L, 180_000L, 1000L, 1L, "t77", "T", "A", "Al", "", "", "",
                "audio/mpeg", "/Music", "t77.mp3", false);
        await(c -> db.mediaStore().replaceAll(Collections.singletonList(scanned), c));
        PlaylistItemDao playlists = db.playlistItemDao();
        // insertPlaylist returns the new row's id, which every later playlist call uses.
        long id = (Long) await(c -> playlists.insertPlaylist(new PlaylistEntity(0L, 1L, 1L, "Mix", null), c));
        // This batch takes positions 0 and 1, and the next one continues from 2.
        await(c -> playlists.addTracks(id, Arrays.asList("a", "b"), c));
        // A MediaStore id is stored as its track's uri; an id no track has is skipped.
        await(c -> playlists.addTracks(id, Arrays.asList(77L, 999L, "c"), c));
        // rename also moves updatedAtMs, which is checked at the end to be past 1.
        await(c -> playlists.rename(id, "Road", c));

        List<String> items = new ArrayList<>();
        for (Object item : (List<?>) read("playlist_items", 5)) {
            PlaylistItemEntity entity = (PlaylistItemEntity) item;
            assertEquals(id, entity.playlistId);
            items.add(entity.position + ":" + entity.uri);
        }
        // 999 matches no track and is dropped without leaving a gap, so c takes position 3, right
        // after t77.
        assertEquals(Arrays.asList("0:a", "1:b", "2:t77", "3:c"), items);
        PlaylistEntity playlist = (PlaylistEntity) ((List<?>) read("playlists", 6)).get(0);
        assertEquals("Road", playlist.name);
        assertEquals(true, playlist.updatedAtMs > 1L);
    }

    @Test
    public void playsAndBookmarksAreKeptEachUnderItsOwnId() throws InterruptedException {
        DatabaseHolder plays = db.databaseHolder();
        // Both plays have uri a and both are kept, so plays are not keyed by uri.
        await(c -> plays.insertPlays(Arrays.asList(new PlayEntity(1_000L, 40_000L, "a"), new PlayEntity(2_000L, 35_000L, "a")), c));
        assertEquals(2, ((List<?>) await(plays::getAllPlays)).size());
        TrackDao bookmarks = db.trackDao();
        // Both bookmarks are inserted with id 0, and the distinct ids read back show that the
        // database assigned them.
        await(c -> bookmarks.insertBookmarks(Arrays.asList(new Bookmark(0L, 5_000L, 1L, "b", "Début"), new Bookmark(0L, 9_000L, 2L, "b", "Suite")), c));
        List<?> saved = (List<?>) await(bookmarks::getAllBookmarks);
        assertEquals(2, saved.size());
        assertEquals(true, ((Bookmark) saved.get(0)).id != ((Bookmark) saved.get(1)).id);
    }
}
