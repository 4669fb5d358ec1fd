package app.info;

/**
 * The media-info list's fixed items, built once as Compose does for lambdas that capture nothing:
 * the loading line, the line shown when the file cannot be read, and the bottom padding.
 */
public final class InfoSectionLambdas {
    public static final f1.e_2 loadingItem = new f1.e_2(-1907330455, new Item(0), false);
    public static final f1.e_2 unavailableItem = new f1.e_2(1519284458, new Item(1), false);
    public static final f1.e_2 footerItem = new f1.e_2(-1096059097, new Item(2), false);

    private InfoSectionLambdas() {
    }

    /** The LazyItemScope content of each item; kind picks which. */
    public static final class Item implements bb.f_2 {
        public final int kind;

        public Item(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object f(Object itemScope, Object composerArg, Object changedArg) {
            x0.r_2 composer = (x0.r_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            if (!composer.Q(changed & 1, (changed & 0x11) != 16)) {
                composer.T();
                return ma.p_2.a;
            }
            j1.r_2 padded = androidx.compose.foundation.layout.a_2.o(j1.o_2.b, 16, 12, 16, 12, 0);
            switch (this.kind) {
                case 0:
                    u0.f4_2.b("Lecture du fichier…", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    break;
                case 1:
                    u0.f4_2.b("Informations indisponibles pour ce fichier.", padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                    break;
                default:
                    // Room under the last section for the navigation bar.
                    x.b_2.d(androidx.compose.foundation.layout.c_2.d(j1.o_2.b, 32), composer);
                    break;
            }
            return ma.p_2.a;
        }
    }
}
