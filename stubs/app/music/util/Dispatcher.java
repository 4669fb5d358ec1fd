// Stand-in name for androidx.room.RoomDatabase (Room's runtime is not served here): the name the project's database extends; t7.v_2 does the work.
package app.music.util;

public abstract class Dispatcher extends v_2 {
}
