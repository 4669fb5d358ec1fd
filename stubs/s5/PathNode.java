// Stand-in for Compose's androidx.compose.ui.graphics.vector.PathNode (not served here): one path command (the PathBuilder method's name) with its numbers.
package s5;

public final class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(args);
    }
}
