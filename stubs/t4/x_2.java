// Stand-in name for Glance's androidx.glance.session.TimeoutOptions (R8 short name; Glance is not served here): how long a widget session may run; the plain host keeps no timers.
package t4;

public final class x_2 {
}
