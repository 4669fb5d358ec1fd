// Stand-in name for Coil's coil3.EventListener (R8 short name): told of a request's steps; the base hears nothing.
package z8;

public class f_2 {
    public static final f_2 NONE = new f_2();
}
