package artwork;

import imageloader.Keyer;

import request.Options;

/**
 * Memory-cache keyer registered for Artwork in OndeApp's image loader. One artwork is one cover
 * whatever the request size, so the key is the media uri, the album and the kind.
 */
public final class ArtworkSource implements Keyer {
    // Only kind 0 (the Artwork keyer) is registered.
    public final int kind;

    public ArtworkSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final String key(Object data, Options options) {
        Artwork artwork = (Artwork) data;
        return (artwork.isVideo ? "video:" : "audio:") + artwork.uri + "#" + artwork.albumId;
    }
}
