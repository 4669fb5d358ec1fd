// Stand-in for an unidentified library binder made lazily for its host (androidx.lifecycle.r0 kind 26): a local Binder that hands the host to whoever binds.
package service;

import android.os.Binder;

public final class ServiceBinder extends Binder {
    public final ServiceHost host;

    public ServiceBinder(ServiceHost host) {
        this.host = host;
    }
}
