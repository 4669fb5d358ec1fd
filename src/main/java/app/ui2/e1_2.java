package app.ui2;

import app.backup.MediaInfo;
import app.playback.NowPlaying;

/**
 * produceState producer of the library screen: the media info (chapters, streams) of the playing
 * item, which the full player reads. It runs again when the item changes or the player opens or
 * closes (searchActive is the player's visibility, which PlayerContent hands on as such); while
 * the player is closed nothing is read and the last value stays.
 */
public final class e1_2 extends sa.i_2 implements bb.e_2 {
    public final app.StateHolder controller;
    public final x0.y0_2 searchActive;
    public final x0.y0_2 nowPlaying;
    public Object scope;
    public int label;

    public e1_2(app.StateHolder controller, x0.y0_2 searchActive, x0.y0_2 nowPlaying, qa.c_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.searchActive = searchActive;
        this.nowPlaying = nowPlaying;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((e1_2) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        e1_2 copy = new e1_2(this.controller, this.searchActive, this.nowPlaying, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        x0.o1_2 producer = (x0.o1_2) this.scope;
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                if (!(Boolean) this.searchActive.getValue()) {
                    return ma.p_2.a;
                }
                String uri = ((NowPlaying) this.nowPlaying.getValue()).mediaId;
                if (uri.length() == 0) {
                    producer.setValue(null);
                    return ma.p_2.a;
                }
                this.label = 1;
                result = this.controller.metadataLoader.loadInfo(uri, this);
                if (result == ra.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                a2.d_2.R(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        producer.setValue((MediaInfo) result);
        return ma.p_2.a;
    }
}
