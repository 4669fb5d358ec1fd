// Stand-in for an unidentified library host whose binder is made lazily (androidx.lifecycle.r0 kind 26).
package service;

public interface ServiceHost {
}
