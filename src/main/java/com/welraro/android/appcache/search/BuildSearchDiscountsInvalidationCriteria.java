/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchDiscountsCall, with
 * CombinedOffersCall as its scope class and CombinedOffersCall's cache family, read from a
 * throwaway instance.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchDiscountsCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.offer.CombinedOffersCall;

public class BuildSearchDiscountsInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchDiscountsInvalidationCriteria() {
        super(new BuildSearchDiscountsCall());
        addScope(CombinedOffersCall.class);
        addFamily(new CombinedOffersCall().getCacheFamily());
    }
}
