// Stand-in for Compose's text-classification context-menu item (foundation's platform TextClassification component; not served here): b = the classification, c = the index of its RemoteAction, or -1 for the classification itself.
package i0;

public final class h_2 extends b_2 {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key);
        this.b = classification;
        this.c = actionIndex;
    }
}
