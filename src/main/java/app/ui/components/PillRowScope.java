package app.ui.components;

/** What a PillRow gives its chips: the modifier that spaces each chip inside the row. */
public interface PillRowScope {
    j1.r_2 rowModifier();
}
