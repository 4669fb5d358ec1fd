// Stand-in name for a library interface implemented by util.named.ProviderHolder (library not identified; no members are called).
package util.named;

public interface NamedProvider {
}
