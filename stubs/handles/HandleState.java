// Stand-in for Compose foundation's text selection handle gesture state (the handle's drag observer; not served here): what a dragged selection handle reports to.
package handles;

public interface HandleState {
}
