/*
 * Binds typed values or null to numbered parameters of a closeable SQL statement.
 */
package db;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindDouble(double value, int i);

    void bindNull(int index);
}
