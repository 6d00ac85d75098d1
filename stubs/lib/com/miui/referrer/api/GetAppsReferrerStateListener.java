// Stand-in for the listener type of Xiaomi's install referrer library (com.miui.referrer:homereferrer),
// which no registry serves: the AppsFlyer SDK's classes implement it. Like a device without that
// library, the stand-in holds no GetAppsReferrerClient, so AppsFlyer leaves the Xiaomi referrer out.
package com.miui.referrer.api;

public interface GetAppsReferrerStateListener {

    void onGetAppsReferrerSetupFinished(int state);

    void onGetAppsServiceDisconnected();
}
