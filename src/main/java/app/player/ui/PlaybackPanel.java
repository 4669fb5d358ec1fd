package app.player.ui;

/**
 * Panels of the player screen.
 */
public enum PlaybackPanel { Sleep, Speed, Chapters, Bookmarks }
