/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchOffersCall, with CombinedOffersCall
 * as its scope class and CombinedOffersCall's cache family, read from a throwaway instance.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchOffersCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.offer.CombinedOffersCall;

public class BuildSearchOffersInvalidationCriteria extends SimpleInvalidationCriteria {
    
    public BuildSearchOffersInvalidationCriteria() {
        super(new BuildSearchOffersCall());
        addScope(CombinedOffersCall.class);
        addFamily(new CombinedOffersCall().getCacheFamily());
    }
}
