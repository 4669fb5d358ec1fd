/*
 * Holds one stored preference as four strings: the file it came from, its key, a type label and
 * the value text. Equality covers all four.
 */
package app.library;

import hashing.ComposeHashing;

public final class Pref {

    public final String file;
    public final String key;
    public final String type;
    public final String value;

    public Pref(String str, String str2, String str3, String str4) {
        // Only value goes through this check; file, key and type are stored without it.
        cb.l_2.f(str4, "value");
        this.file = str;
        this.key = str2;
        this.type = str3;
        this.value = str4;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pref)) {
            return false;
        }
        Pref pref = (Pref) obj;
        if (!cb.l_2.b(this.file, pref.file)) {
            return false;
        }
        if (!cb.l_2.b(this.key, pref.key)) {
            return false;
        }
        if (!cb.l_2.b(this.type, pref.type)) {
            return false;
        }
        return cb.l_2.b(this.value, pref.value);
    }

    @Override
    public int hashCode() {
        // A null file hashes as 0. Key and type go
        // through the helper instead.
        return this.value.hashCode() + ComposeHashing.hashString(this.type, ComposeHashing.hashString(this.key, (this.file == null ? 0 : this.file.hashCode()) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "Pref(file=" + this.file + ", key=" + this.key + ", type=" + this.type + ", value=" + this.value + ")";
    }
}
