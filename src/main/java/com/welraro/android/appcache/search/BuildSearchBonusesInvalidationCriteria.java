/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchBonusesCall, with BonusesCall as
 * its scope class and BonusesCall's cache family, read from a throwaway instance.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchBonusesCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.bonuses.BonusesCall;

public class BuildSearchBonusesInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchBonusesInvalidationCriteria() {
        super(new BuildSearchBonusesCall());
        addScope(BonusesCall.class);
        addFamily(new BonusesCall().getCacheFamily());
    }
}
