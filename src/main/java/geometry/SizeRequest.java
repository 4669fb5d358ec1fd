package geometry;

/** What a SizeMeasurer measures; TaskRunner kind 24 gets it from a Supplier at each read. */
public final class SizeRequest {
}
