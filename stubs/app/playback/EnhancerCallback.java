// Stand-in name for Kotlin's kotlin.jvm.functions.Function2 (the suspend (String) -> GainTags loader handed to AudioEnhancer); it is a bb.e_2, which the enhancer stores.
package app.playback;

public interface EnhancerCallback extends bb.e_2 {
}
