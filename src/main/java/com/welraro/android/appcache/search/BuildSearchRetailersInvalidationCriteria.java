/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchRetailersCall, with HomeCall as its
 * scope class and HomeCall's cache family, read from a throwaway instance.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchRetailersCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.home.HomeCall;

public class BuildSearchRetailersInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchRetailersInvalidationCriteria() {
        super(new BuildSearchRetailersCall());
        addScope(HomeCall.class);
        addFamily(new HomeCall().getCacheFamily());
    }
}
