/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchRetailersMetaCall, with
 * BuildSearchRetailersCall as its scope class and that call's cache family, read from a fresh
 * instance.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.api.search.BuildSearchRetailersMetaCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;

public class BuildSearchRetailersMetaInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchRetailersMetaInvalidationCriteria() {
        super(new BuildSearchRetailersMetaCall());
        addScope(BuildSearchRetailersCall.class);
        addFamily(new BuildSearchRetailersCall().getCacheFamily());
    }
}
