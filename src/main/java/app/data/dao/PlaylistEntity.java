/*
 * A playlist row as an immutable value with all-field equality; rules is the only field that may
 * be null, and both equals and hashCode handle that case.
 */
package app.data.dao;

import java.util.Objects;

/**
 * A playlist; rules may be null.
 */
public final class PlaylistEntity {
    public final long id;
    public final String name;
    public final long createdAtMs;
    public final long updatedAtMs;
    public final String rules;

    /**
     * Order is id, createdAtMs, updatedAtMs, name, rules, while the convenience constructor takes
     * name first, so the two signatures differ.
     */
    public PlaylistEntity(long id, long createdAtMs, long updatedAtMs, String name, String rules) {
        this.id = id;
        this.name = name;
        this.createdAtMs = createdAtMs;
        this.updatedAtMs = updatedAtMs;
        this.rules = rules;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistEntity)) return false;
        PlaylistEntity that = (PlaylistEntity) other;
        if (this.id != that.id) return false;
        if (!Objects.equals(this.name, that.name)) return false;
        if (this.createdAtMs != that.createdAtMs) return false;
        if (this.updatedAtMs != that.updatedAtMs) return false;
        return Objects.equals(this.rules, that.rules);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(id);
        // name must be non-null here, whereas a null rules hashes as 0.
        result = 31 * result + name.hashCode();
        result = 31 * result + Long.hashCode(createdAtMs);
        result = 31 * result + Long.hashCode(updatedAtMs);
        result = 31 * result + (rules == null ? 0 : rules.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PlaylistEntity(id=" + id + ", name=" + name + ", createdAtMs=" + createdAtMs + ", updatedAtMs=" + updatedAtMs + ", rules=" + rules + ")";
    }

    /** id defaults to 0; rules becomes null when bit 0x10 of mask is set. */
    public PlaylistEntity(String name, long createdAtMs, long updatedAtMs, String rules, int mask) {
        // Only bit 0x10 of mask is read: mask 0x10 or 0x11 gives a null rules whatever was passed,
        // while 0 or 0x01 keeps the passed rules; every other bit is ignored.
        this(0, createdAtMs, updatedAtMs, name, (mask & 0x10) != 0 ? null : rules);
    }
}
