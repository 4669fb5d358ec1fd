/*
 * Implements many one-argument functions in one class: the constructor keeps classId and every
 * invoke call switches on it. Cases read a field from a Track, Artist, Album, Playlist or
 * Playable, build normalized grouping keys, word a smart-playlist rule in French, drive a y_2
 * player (skip forward or back, cycle a mode, flip a flag), transform an Integer, or answer a
 * boolean from Resources. b forwards to invoke, so both interfaces run the same switch. The
 * argument must be of the type the chosen case casts to.
 */
package app.library;

import android.content.res.Resources;
import g5.a_2;
import i7.x_2;
import i7.y_2;
import kb.h_2;
import kb.o_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeHashing;

/**
 * Several small mapping lambdas merged into one class; {@code classId} selects which one runs.
 */
public final class PropertyMapper implements Function1, bb.c_2 {
    /**
     * Fixed at construction; 0 to 28 select their own cases, and any other value falls through to
     * the default night-mode check.
     */
    public final int classId;

    public PropertyMapper(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj to its expected type, so a mismatched argument throws
        // ClassCastException, and checkNotNullParameter rejects null where it is called.
        switch (this.classId) {
            case 0: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.uri;
            }
            case 1: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                String artist = track.artist;
                // When h_2.x0 returns true for the artist, the fixed label "Artiste inconnu" is
                // returned instead of the stored value.
                return h_2.x0(artist) ? "Artiste inconnu" : artist;
            }
            case 2: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.albumId;
            }
            case 3: {
                String line = (String) obj;
                Intrinsics.checkNotNullParameter(line, "it");
                // Appends one newline, so "abc" becomes "abc\n".
                return line.concat("\n");
            }
            case 4: {
                Artist artist = (Artist) obj;
                Intrinsics.checkNotNullParameter(artist, "it");
                return artist.name;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                return o_2.i0(text, '\n', ' ');
            }
            case 6: {
                Album album = (Album) obj;
                Intrinsics.checkNotNullParameter(album, "it");
                return album.title;
            }
            case 7: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.title;
            }
            case 8: {
                Playable titled = (Playable) obj;
                Intrinsics.checkNotNullParameter(titled, "it");
                // Goes through the Playable getter, so any Playable implementation is accepted,
                // not only Track.
                return titled.getTitle();
            }
            case 9: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.title;
            }
            case 10: {
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                return playlist.name;
            }
            case 11:
                // Ignores its argument, so even null yields false.
                return Boolean.FALSE;
            case 12: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                String artist = track.artist;
                String key;
                // Where h_2.x0 holds for the artist, "~" is used as the key, so all such tracks
                // normalize to one shared group.
                if (!h_2.x0(artist)) {
                    key = artist;
                } else {
                    key = "~";
                }
                return TrackUtils.normalizeTitle(key);
            }
            case 13: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                // Unlike case 16, the album is normalized directly with no "~" substitution.
                return TrackUtils.normalizeTitle(track.album);
            }
            case 14: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.discNumber;
            }
            case 15: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.trackNumber;
            }
            case 16: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                String album = track.album;
                String key;
                if (!h_2.x0(album)) {
                    key = album;
                } else {
                    key = "~";
                }
                return TrackUtils.normalizeTitle(key);
            }
            case 17: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.discNumber;
            }
            case 18: {
                Track track = (Track) obj;
                Intrinsics.checkNotNullParameter(track, "it");
                return track.trackNumber;
            }
            case 19: {
                // Builds a human-readable description of a smart playlist rule.
                SmartRule smartRule = (SmartRule) obj;
                Intrinsics.checkNotNullParameter(smartRule, "it");
                QueueSlot queueSlot = smartRule.field;
                String value = smartRule.value;
                FilterOperator filterOperator = smartRule.operator;
                String description;
                // NEVER, YES and NO produce fixed labels that ignore both the rule's field and its
                // value.
                if (filterOperator == FilterOperator.NEVER) {
                    description = "Jamais écouté";
                } else {
                    if (filterOperator == FilterOperator.YES) {
                        description = "Aimé";
                    } else if (filterOperator == FilterOperator.NO) {
                        description = "Pas aimé";
                    } else if (filterOperator == FilterOperator.WITHIN_DAYS) {
                        // The field label is joined with the value after it passes through h_2.L0.
                        description = queueSlot.label + " ces " + h_2.L0(value).toString() + " derniers jours";
                    } else {
                        if (filterOperator == FilterOperator.NOT_WITHIN_DAYS) {
                            String days;
                            String prefix;
                            // For PLAYED_DAYS the text starts "Pas écouté depuis ", for any other
                            // field "Ajouté il y a plus de "; the field label itself is not used
                            // here.
                            if (queueSlot == QueueSlot.PLAYED_DAYS) {
                                days = h_2.L0(value).toString();
                                prefix = "Pas écouté depuis ";
                            } else {
                                days = h_2.L0(value).toString();
                                prefix = "Ajouté il y a plus de ";
                            }
                            description = ComposeHashing.concat(prefix, days, " jours");
                        } else {
                            // Every remaining operator gives "<field label> <operator label>
                            // <value>", separated by single spaces.
                            description = queueSlot.label + " " + filterOperator.label + " " + h_2.L0(value).toString();
                        }
                    }
                }
                return description;
            }
            case 20: {
                y_2 player = (y_2) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                // player.X() runs before the controller check; when controller.R() is false only a
                // log entry is written, and Unit is returned either way.
                player.X();
                x_2 controller = player.c;
                if (!controller.R()) {
                    a_2.n("MediaController", "The controller is not connected. Ignoring seekToNextMediaItem().");
                } else {
                    controller.Y();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                y_2 player = (y_2) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                int mode = player.d();
                // Cycles the mode 0 -> 2 -> 1 -> 0.
                player.z(mode != 0 ? mode != 2 ? 0 : 1 : 2);
                return Unit.INSTANCE;
            }
            case 22: {
                y_2 player = (y_2) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                // Passes the opposite of player.I() to player.o, flipping that flag on each call.
                player.o(true ^ player.I());
                return Unit.INSTANCE;
            }
            case 23: {
                y_2 player = (y_2) obj;
                Intrinsics.checkNotNullParameter(player, "it");
                player.X();
                x_2 controller = player.c;
                // Same guard as case 20: a disconnected controller only logs, and controller.d0()
                // runs only when R() is true.
                if (!controller.R()) {
                    a_2.n("MediaController", "The controller is not connected. Ignoring seekToPrevious().");
                } else {
                    controller.d0();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Integer num = (Integer) obj;
                // Returns the same Integer unchanged; the intValue call forces unboxing, so a null
                // argument throws NullPointerException.
                num.intValue();
                return num;
            }
            case 25:
                // Negates, then divides with Java's truncation toward zero: 10 gives -2 (-2.5
                // truncated), -10 gives 2, and 3 gives 0.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 26:
                // Computes the same value as case 25.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 27:
                // The Resources argument is only checked for null; the result is always false.
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.FALSE;
            case 28:
                // The Resources argument is only checked for null; the result is always true.
                Intrinsics.checkNotNullParameter((Resources) obj, "<unused var>");
                return Boolean.TRUE;
            default: {
                Resources resources = (Resources) obj;
                // uiMode & 48 keeps the Configuration.UI_MODE_NIGHT_MASK bits, and 32 is
                // UI_MODE_NIGHT_YES, so both "not night" and "undefined" give false.
                Intrinsics.checkNotNullParameter(resources, "resources");
                // True when the night UI mode is active.
                return Boolean.valueOf((resources.getConfiguration().uiMode & 48) == 32);
            }
        }
    }

    // Kotlin's Function1 under its short name too.
    @Override
    public Object b(Object p1) {
        // Calls through bb.c_2 therefore get exactly the classId-selected result that invoke
        // returns.
        return invoke(p1);
    }
}
