// Stand-in for Coil's coil3.decode.DataSource (not served here): where a fetched image came from.
package source;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
