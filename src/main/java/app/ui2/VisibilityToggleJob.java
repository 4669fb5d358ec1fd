/*
 * Coroutine step bodies for three jobs, each acting once on a stored target. Variant 0 passes a
 * style built from enabled to d.r_2.a for a MainActivity. Variant 1 updates a controller's a flag
 * and notifies its callback. Variant 2 calls a() on a sheet state when handed false. g creates a
 * fresh copy through m and runs r on it with ma.p_2.a, so the instance g is called on keeps its
 * own fields.
 */
package app.ui2;

import app.library.PropertyMapper;

import com.eldero.onde.ui.MainActivity;

import u0.o4_2;

public final class VisibilityToggleJob extends sa.i_2 implements bb.e_2 {

   /**
    * The constructor sets enabled for variants 0 and 1; for variant 2, m sets it from the incoming
    * value.
    */
   public boolean enabled;
   public final Object target;
   public final int variant;

    public VisibilityToggleJob(o4_2 sheetState, qa.c_2 continuation) {
        super(2, continuation);
        this.variant = 2;
        this.target = sheetState;
    }

    public VisibilityToggleJob(boolean enabled, MainActivity activity, qa.c_2 continuation) {
        super(2, continuation);
        this.variant = 0;
        this.enabled = enabled;
        this.target = activity;
    }

    public VisibilityToggleJob(e.k_2 controller, boolean enabled, qa.c_2 continuation) {
        super(2, continuation);
        this.variant = 1;
        this.target = controller;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                VisibilityToggleJob job = (VisibilityToggleJob) this.m(first, (qa.c_2) second);
                ma.p_2 unit = ma.p_2.a;
                job.r(unit);
                return unit;
            }
            case 1: {
                VisibilityToggleJob job = (VisibilityToggleJob) this.m(first, (qa.c_2) second);
                ma.p_2 unit = ma.p_2.a;
                job.r(unit);
                return unit;
            }
            default: {
                VisibilityToggleJob job = (VisibilityToggleJob) this.m(first, (qa.c_2) second);
                ma.p_2 unit = ma.p_2.a;
                job.r(unit);
                return unit;
            }
        }
    }

   @Override
   public final qa.c_2 m(Object value, qa.c_2 continuation) {
       switch (this.variant) {
           case 0:
            return new VisibilityToggleJob(this.enabled, (MainActivity) this.target, continuation);
           case 1:
            return new VisibilityToggleJob((e.k_2) this.target, this.enabled, continuation);
           default:
            VisibilityToggleJob job = new VisibilityToggleJob((o4_2) this.target, continuation);
            // value must be a Boolean: null fails on unboxing, and any other type fails on the
            // cast.
            job.enabled = (Boolean) value;
            return job;
       }
   }

   @Override
   public final Object r(Object result) {
       int variant = this.variant;
       ma.p_2 unit = ma.p_2.a;
       Object target = this.target;
       switch (variant) {
           case 0:
               // Each branch first hands result to a2.d_2.R before doing its work.
               a2.d_2.R(result);
               d.h0_2 barStyle;
               // enabled picks the third d.h0_2 argument: 2 with PropertyMapper(28), or 1 with
               // PropertyMapper(27). The same style is passed for both style parameters.
               if (this.enabled) {
                   barStyle = new d.h0_2(0, 0, 2, new PropertyMapper(28));
               } else {
                   barStyle = new d.h0_2(0, 0, 1, new PropertyMapper(27));
               }

               d.r_2.a((MainActivity) target, barStyle, barStyle);
               return unit;
           case 1:
               a2.d_2.R(result);
               e.k_2 controller = (e.k_2) target;
               boolean enabled = this.enabled;
               // The old a is read before it is overwritten below. With enabled false, g false and
               // a true, pending b() runs, and then a becomes false.
               if (!enabled && !controller.g && controller.a) {
                   c2.i_2 pending = controller.f;
                   if (pending != null) {
                       pending.b();
                   }
               }

               controller.a = enabled;
               cb.j_2 callback = controller.c;
               // The callback runs after a is updated, so it sees the new value.
               if (callback != null) {
                   ((bb.a_2) callback).a();
               }

               return unit;
           default:
               a2.d_2.R(result);
               // Only a false value calls a() on the sheet state; true does nothing.
               if (!this.enabled) {
                   ((o4_2) target).a();
               }

               return unit;
       }
   }
}
