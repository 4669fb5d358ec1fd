/*
 * Holds one boolean and one Supplier and renders one of two composables from them. Kind 0 draws
 * the skip button. Kind 1 draws a settings toggle row whose icon vector is built once and cached
 * in a static field. Its click handler is kept in the composer's remembered slot and rebuilt only
 * when the inputs change.
 */
package app.player.ui;

import app.player.SettingsScreenKt;
import app.playback.ControllerActionFunction;

import core.Unit;

import functions.BiConsumer;
import functions.Consumer;
import functions.Supplier;

import graphics.ColorMath;
import graphics.ColorValues;
import graphics.SolidColorBrush;

import app.media.IconsKt;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerEmptyValue;
import runtime.ComposerKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public final class FolderArtworkLambda implements BiConsumer, bb.e_2 {
  public final int kind;
  public final boolean enabled;
  public final Supplier action;

  /**
   * Builds kind 1, the folder-artwork toggle row.
   */
  public FolderArtworkLambda(Supplier supplier, boolean z2) {
    this.kind = 1;
    this.enabled = z2;
    this.action = supplier;
  }

  @Override // functions.BiConsumer
  public final Object accept(Object obj, Object obj2) {
    int kind = this.kind;
    Unit unit = Unit.INSTANCE;
    Supplier supplier = this.action;
    switch (kind) {
      case 0:
        {
          Composer composer = (Composer) obj;
          int flags = ComposerKt.updateChangedFlags(7);
          // Kind 0 ignores obj2 and passes flags derived from a fixed value.
          PlayerComposablesKt.skipButton(this.enabled, supplier, composer, flags);
          return unit;
        }
      default:
        {
          Composer composer = (Composer) obj;
          // obj2 must be a boxed Integer, or this cast throws.
          int changedFlags = (Integer) obj2;
          // The composer decides whether to run the body from the low bits. For example,
          // changedFlags 2 gives (2 & 3) != 2 as false, while 3 gives true. When the body does not
          // run, the group is skipped.
          if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ImageVector imageVector = IconsKt.roundedImage;
            // The vector is built only while the shared field is still null. After the first
            // build, later calls reuse the cached instance.
            if (imageVector == null) {
              ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
              int fillType = VectorDefaults.FILL_TYPE;
              SolidColorBrush solidColorBrush = new SolidColorBrush(ColorValues.DEFAULT_FILL);
              PathBuilder pathBuilder = new PathBuilder(1);
              // The first subpath traces a rounded rectangle from x 3 to 21 and y 3 to 21, with
              // 2-unit corner curves. The second traces the inner picture shape. Both are filled
              // with the default fill brush.
              pathBuilder.moveTo(21.0f, 19.0f);
              pathBuilder.verticalLineTo(5.0f);
              pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
              pathBuilder.horizontalLineTo(5.0f);
              pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
              pathBuilder.verticalLineToRelative(14.0f);
              pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
              pathBuilder.horizontalLineToRelative(14.0f);
              pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
              pathBuilder.close();
              pathBuilder.moveTo(8.9f, 13.98f);
              pathBuilder.lineToRelative(2.1f, 2.53f);
              pathBuilder.lineToRelative(3.1f, -3.99f);
              pathBuilder.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
              pathBuilder.lineToRelative(3.51f, 4.68f);
              pathBuilder.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
              pathBuilder.horizontalLineTo(6.02f);
              pathBuilder.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
              pathBuilder.lineTo(8.12f, 14.0f);
              pathBuilder.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
              pathBuilder.close();
              ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, solidColorBrush);
              imageVector = imageVectorBuilder2.build();
              IconsKt.roundedImage = imageVector;
            }
            long color = ColorMath.toColor(4278879487L);
            boolean enabled = this.enabled;
            // A bitwise OR is used so both changed checks run and each records its input in the
            // composer, even when the first already reports a change.
            boolean changed = composer.changed(enabled) | composer.changedInstance(supplier);
            Object value = composer.rememberedValue();
            // A new handler is built when enabled or the supplier instance changed, or when
            // nothing is remembered yet (the empty marker). Otherwise the earlier handler is
            // reused, so the row's argument stays stable across recompositions.
            if (changed || value == ComposerEmptyValue.INSTANCE) {
              value = new ControllerActionFunction(2, supplier, enabled);
              composer.updateRememberedValue(value);
            }
            SettingsScreenKt.ToggleSettingRow(imageVector, color, "Pochettes de dossier", enabled, (Consumer) value, composer, 432);
          } else {
            composer.skipToGroupEnd();
          }
          return unit;
        }
    }
  }

  /**
   * Builds kind 0, the skip button. The third argument is not stored.
   */
  public FolderArtworkLambda(boolean z2, Supplier supplier, int i2) {
    this.kind = 0;
    this.enabled = z2;
    this.action = supplier;
  }

    // Kotlin's Function2 under its short name too.
    @Override
    public Object g(Object p1, Object p2) {
        return accept(p1, p2);
    }
}
