// Stand-in name for androidx.room.RoomDatabase (R8 short name; Room's runtime is not served here): a second name of t7.v_2, which does the work.
package app.music.util;

public abstract class v_2 extends t7.v_2 {
}
