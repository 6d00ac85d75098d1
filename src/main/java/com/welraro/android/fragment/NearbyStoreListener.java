package com.welraro.android.fragment;

import com.welraro.android.service.geofence.NearbyStoreParcel;

/**
 * Listener that will be notified of the most recent nearby store data.
 */
public interface NearbyStoreListener {

    /**
     * Callback called if list of nearby stores has been updated.
     *
     * @param nearbyStores
     *         The new nearby stores.
     */
    void onNearbyStoresUpdated(final NearbyStoreParcel[] nearbyStores);
}
