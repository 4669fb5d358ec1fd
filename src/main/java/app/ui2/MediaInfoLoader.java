package app.ui2;

import app.backup.MediaInfo;

/**
 * produceState producer of the track details panel (kind 0): reads the media info of the uri in
 * the title state and gives it paired with that uri, so the panel can tell a result of an earlier
 * uri from the current one.
 */
public final class MediaInfoLoader extends sa.i_2 implements bb.e_2, functions.BiConsumer {
    public final app.StateHolder holder;
    public final x0.y0_2 titleState;
    public final int kind;
    public Object scope;
    public String uri;
    public int label;

    public MediaInfoLoader(app.StateHolder holder, x0.y0_2 titleState, qa.c_2 continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.titleState = titleState;
        this.kind = kind;
    }

    @Override
    public final Object accept(Object scope, Object continuation) {
        return g(scope, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((MediaInfoLoader) m(scope, (qa.c_2) continuation)).r(ma.p_2.a);
    }

    @Override
    public final qa.c_2 m(Object value, qa.c_2 continuation) {
        MediaInfoLoader copy = new MediaInfoLoader(this.holder, this.titleState, continuation, this.kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object r(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("MediaInfoLoader kind " + this.kind);
        }
        switch (this.label) {
            case 0: {
                a2.d_2.R(result);
                this.uri = (String) this.titleState.getValue();
                this.label = 1;
                result = this.holder.metadataLoader.loadInfo(this.uri, this);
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
        ((x0.o1_2) this.scope).setValue(new core.BookProgress(this.uri, (MediaInfo) result));
        return ma.p_2.a;
    }
}
