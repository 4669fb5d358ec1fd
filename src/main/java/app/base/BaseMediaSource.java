/*
 * Abstract base with no members of its own that combines OpenHelper and MusicSource for
 * subclasses.
 */
package app.base;

import app.music.util.MusicSource;
import db.OpenHelper;

public abstract class BaseMediaSource implements OpenHelper, MusicSource { }
