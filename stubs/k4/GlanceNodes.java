// Stand-in for Glance's composables (androidx.glance Text, size; not served here; helper of the glance rows): plain nodes on the Compose host, so widget content can be composed and read.
package k4;

import host.HostInfo;
import host.HostNode;

public final class GlanceNodes {
    private GlanceNodes() {
    }

    // GlanceModifier.size(dp): width then height.
    public static n_2 size(float dp) {
        return new r4.m_2(dp).d(new r4.s_2(dp));
    }

    // Text(text, modifier, style, maxLines): a text node.
    public static void text(String text, Object modifier, v4.e_2 style, int maxLines, x0.r_2 composer) {
        composer.e0();
        if (composer.S) {
            composer.k((kotlin.jvm.functions.Function0<HostNode>) HostNode::new);
        } else {
            composer.o0();
        }
        composer.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (node, value) -> {
            ((HostNode) node).measurePolicy = value;
            return kotlin.Unit.INSTANCE;
        }, new TextInfo(text, style));
        composer.p(true);
    }

    static final class TextInfo implements HostInfo {
        final String text;
        final v4.e_2 style;

        TextInfo(String text, v4.e_2 style) {
            this.text = text;
            this.style = style;
        }

        @Override
        public void describe(HostNode node) {
            node.kind = "text";
            node.text = text;
            if (style != null && style.color != null) {
                // Compose packs an sRGB colour as ARGB in the high 32 bits.
                node.color = (int) (style.color.color >>> 32);
            }
        }
    }
}
