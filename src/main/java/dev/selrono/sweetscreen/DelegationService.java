/*
 * Subclass of g_2 whose onCreate adds nothing beyond the inherited setup.
 */
package dev.selrono.sweetscreen;

import R.g_2;

public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
     }
}
