/*
 * Subclass of the helper's DelegationService whose onCreate adds nothing beyond inherited setup.
 */
package dev.selrono.sweetscreen;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
     }
}
