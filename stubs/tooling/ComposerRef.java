// Stand-in name for Compose's CompositionImpl as the stack-trace lookup sees it (not served here): a subtype of x0.x_2, the main name, whose composer field it reads.
package tooling;

public class ComposerRef extends x0.x_2 {
}
