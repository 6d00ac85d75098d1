package com.welraro.android.appcache.appindex;

import com.welraro.android.App;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.offer.CombinedOffersCall;

/**
 * Cache invalidation criteria that is specific to offers that are present in the app index.
 */
public class AppIndexOffersInvalidationCriteria extends SimpleInvalidationCriteria {

    /**
     * Scoping to CombinedOffersCall files this criteria under that call in CachePoliciesImpl, so
     * looking up that call's invalidators returns it.
     */
    public AppIndexOffersInvalidationCriteria() {
        super(null);
        addScope(CombinedOffersCall.class);

        addFamily(new CombinedOffersCall().getCacheFamily());
    }

    @Override
    public void cleanUp() {
        super.cleanUp();
        App.instance().getAppIndexManager().invalidateOffers();
    }
}
