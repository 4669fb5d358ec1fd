// Stand-in name for the library type app.feature.IndexedSource pairs with an index in a Compose modifier element (library not identified; no members are called).
package controller;

public interface ControllerHolder {
}
