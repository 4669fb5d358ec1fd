// Stand-in name for Compose's Saver (not served here): the type of the text savers' constants.
package t2;

public interface SaverType {
}
