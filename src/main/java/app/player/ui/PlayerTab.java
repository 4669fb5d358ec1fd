/*
 * Names the three views the player can show.
 */
package app.player.ui;

public enum PlayerTab { Artwork, Queue, Lyrics }
