// Helper of the Compose Material3 and animation stand-ins (no Compose class of its own): emits host nodes the way the first-commit files do (startReusableNode, createNode or useNode, Updater.set, endNode), with a measure policy that tells the host what the node shows.
package u0;

import host.HostNode;

public final class Material3Nodes {
    private Material3Nodes() {
    }

    // The measure policy of a Material3 node: what the host shows for it (the modifier may add to it).
    public static final class Info implements host.HostInfo {
        public final String kind;
        public CharSequence text;
        public kotlin.jvm.functions.Function0<?> onClick;
        public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
        public boolean checked;
        public float value;
        public Integer color;
        public float valueFrom = 0F;
        public float valueTo = 1F;

        public Info(String kind) {
            this.kind = kind;
        }

        @Override
        public void describe(HostNode node) {
            node.kind = kind;
            if (text != null) {
                node.text = text;
            }
            if (onClick != null) {
                node.onClick = onClick;
            }
            if (onValueChange != null) {
                node.onValueChange = onValueChange;
            }
            node.checked = checked;
            node.value = value;
            node.valueFrom = valueFrom;
            node.valueTo = valueTo;
            if (color != null) {
                node.color = color;
            }
        }
    }

    // Opens a node with this modifier and policy; its children follow, then end(composer).
    public static void start(x0.r_2 composer, Object modifier, Info info) {
        composer.e0();
        if (composer.S) {
            composer.k(i2.j_2.b);
        } else {
            composer.o0();
        }
        x0.b_2.z(i2.j_2.f, info, composer);
        x0.b_2.z(i2.j_2.d, j1.a_2.c(modifier == null ? j1.o_2.b : modifier, composer), composer);
    }

    public static void end(x0.r_2 composer) {
        composer.p(true);
    }

    // A node without children.
    public static void leaf(x0.r_2 composer, Object modifier, Info info) {
        androidx.compose.foundation.FoundationNodes.emit(composer, info, modifier == null ? j1.o_2.b : modifier, null);
    }

    // A node whose children are a content lambda (composer, changed).
    public static void box(x0.r_2 composer, Object modifier, Info info, Object content) {
        androidx.compose.foundation.FoundationNodes.emit(composer, info, modifier == null ? j1.o_2.b : modifier,
                () -> content(content, composer));
    }

    // Runs a content lambda (composer, changed); null is no content.
    public static void content(Object content, x0.r_2 composer) {
        if (content != null) {
            androidx.compose.foundation.FoundationNodes.content(content, composer, 0);
        }
    }

    // Runs a content lambda with a receiver scope (scope, composer, changed).
    public static void content(Object content, Object scope, x0.r_2 composer) {
        if (content != null) {
            androidx.compose.foundation.FoundationNodes.content(content, scope, composer, 0);
        }
    }

    // A packed Compose color as the ARGB int the host paints with; null when it is not an sRGB color (Unspecified).
    public static Integer argb(long color) {
        if (color == 0L || (color & 0x3FL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    // A clickable node for a lambda of either Function0 name.
    public static Info clickable(String kind, Object onClick) {
        Info info = new Info(kind);
        info.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        return info;
    }
}
