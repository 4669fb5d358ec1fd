/*
 * A property reference whose get() reads a value from its bound receiver, with q choosing how it
 * reads.
 */
package app.feature;

import properties.PropertyGetter;
import properties.PropertyRef;

import reflect.ReflectiveReference;
import reflect.Reflection;

import runtime.ReadableState;

public final class SourceGetter extends ReflectiveReference implements PropertyRef {
    public final int q;

    public SourceGetter(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(obj, cls, str, str2, i);
        this.q = i2;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final PropertyGetter getter() {
        Reflection.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Only q equal to 1 differs: it returns the receiver's simple class name. Every other q,
        // including values outside 0 to 3, returns the receiver's value read as a ReadableState.
        return this.q != 0 ? this.q != 1 ? this.q != 2 ? this.q != 3 ? ((ReadableState) this.receiver).getValue() : ((ReadableState) this.receiver).getValue() : ((ReadableState) this.receiver).getValue() : this.receiver.getClass().getSimpleName() : ((ReadableState) this.receiver).getValue();
    }
}
