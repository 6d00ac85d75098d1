/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchDiscountsMetaCall, registering
 * BuildSearchDiscountsCall and BuildSearchRetailersCall as scope classes and adding the cache
 * family of each, read from new instances, in that order.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchDiscountsCall;
import com.welraro.android.api.search.BuildSearchDiscountsMetaCall;
import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;

public class BuildSearchDiscountsMetaInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchDiscountsMetaInvalidationCriteria() {
        super(new BuildSearchDiscountsMetaCall());
        addScope(BuildSearchDiscountsCall.class);
        addScope(BuildSearchRetailersCall.class);
        addFamily(new BuildSearchDiscountsCall().getCacheFamily());
        addFamily(new BuildSearchRetailersCall().getCacheFamily());
    }
}
