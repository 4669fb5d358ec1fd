// Stand-in hook of the Compose host: measure policies and modifier elements that say what their node shows (row, text, click ...).
package host;

public interface HostInfo {
    void describe(HostNode node);
}
