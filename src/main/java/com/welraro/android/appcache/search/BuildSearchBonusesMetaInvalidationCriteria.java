/*
 * Configures a SimpleInvalidationCriteria around a new BuildSearchOffersMetaCall, adding
 * BuildSearchBonusesCall and BuildSearchRetailersCall as scope classes and the cache family of
 * each, read from new instances of those calls.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchBonusesCall;
import com.welraro.android.api.search.BuildSearchOffersMetaCall;
import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;

public class BuildSearchBonusesMetaInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchBonusesMetaInvalidationCriteria() {
        super(new BuildSearchOffersMetaCall());
        addScope(BuildSearchBonusesCall.class);
        addScope(BuildSearchRetailersCall.class);
        addFamily(new BuildSearchBonusesCall().getCacheFamily());
        addFamily(new BuildSearchRetailersCall().getCacheFamily());
    }
}
