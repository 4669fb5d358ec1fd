/*
 * Implements NamedProvider by holding a single ProviderSource as its delegate.
 */
package util.named;

public final class ProviderHolder implements NamedProvider {
    public final ProviderSource delegate;

    public ProviderHolder(ProviderSource providerSource) {
        this.delegate = providerSource;
    }
}
