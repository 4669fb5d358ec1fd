// Stand-in name for the library type util.named.ProviderHolder delegates to (library not identified; no members are called).
package util.named;

public interface ProviderSource {
}
