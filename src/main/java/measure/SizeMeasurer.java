package measure;

/** Measures a SizeRequest into a packed float Size (TaskRunner kind 24 rounds it to whole pixels). */
public interface SizeMeasurer {
    long measure(geometry.SizeRequest request);
}
