/*
 * Ties HomeCall to a refresh of retailers in the app index: HomeCall is added as a scope and its
 * cache family is added, and cleanUp extends the inherited cleanup.
 */
package com.welraro.android.appcache.appindex;

import com.welraro.android.App;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.home.HomeCall;

/**
 * Invalidation criteria to tell the {@link com.welraro.android.appindex.AppIndexManager} to refresh the content.
 */
public class AppIndexRetailersInvalidationCriteria extends SimpleInvalidationCriteria{

    public AppIndexRetailersInvalidationCriteria() {
        super(null);
        addScope(HomeCall.class);
        addFamily(new HomeCall().getCacheFamily());
    }

    @Override
    public void cleanUp() {
        // The inherited cleanup runs first, and only then is the app index told to drop its
        // retailers.
        super.cleanUp();
        App.instance().getAppIndexManager().invalidateRetailers();
    }
}
