/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchOffersMetaCall, registering
 * BuildSearchOffersCall and BuildSearchRetailersCall as scope classes and adding each one's cache
 * family, read from new instances of those calls.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchOffersCall;
import com.welraro.android.api.search.BuildSearchOffersMetaCall;
import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;

public class BuildSearchOffersMetaInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchOffersMetaInvalidationCriteria() {
        super(new BuildSearchOffersMetaCall());
        addScope(BuildSearchOffersCall.class);
        addScope(BuildSearchRetailersCall.class);
        addFamily(new BuildSearchOffersCall().getCacheFamily());
        addFamily(new BuildSearchRetailersCall().getCacheFamily());
    }
}
