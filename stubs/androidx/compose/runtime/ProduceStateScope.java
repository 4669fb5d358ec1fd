// Stand-in for Compose's ProduceStateScope (not served here): a subtype of x0.o1_2, the name most files use.
package androidx.compose.runtime;

public interface ProduceStateScope extends x0.o1_2 {
}
