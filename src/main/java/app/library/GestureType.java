/*
 * Gesture kinds a caller can tell apart; constants carry no data.
 */
package app.library;

public enum GestureType {
    Seek,
    Brightness,
    Volume;

    GestureType() {
    }
}
