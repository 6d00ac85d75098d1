/*
 * Builds a criteria around a friend-likes call for one customer, scoped to CombinedOffersCall,
 * with that call's cache family added.
 */
package com.welraro.android.appcache.offer;

import com.welraro.android.App;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.offer.CombinedOffersCall;
import com.welraro.api.call.offer.CustomerOffersFriendLikesCall;

/**
 * An invalidation criteria for social offer calls.
 */
public class CustomerOffersFriendLikesInvalidationCriteria extends SimpleInvalidationCriteria {

    public CustomerOffersFriendLikesInvalidationCriteria() {
        // The customer id is read from the app's user state once, when this object is constructed.
        super(new CustomerOffersFriendLikesCall(App.instance().getUserState().getCustomerId()));
        addScope(CombinedOffersCall.class);

        addFamily(new CombinedOffersCall().getCacheFamily());
    }
}
