/*
 * Configures a SimpleInvalidationCriteria for a new BuildSearchCategoryTermsCall, with
 * CategoryTermsCall as its scope class and CategoryTermsCall's cache family, taken from a fresh
 * instance of that call.
 */
package com.welraro.android.appcache.search;

import com.welraro.android.api.search.BuildSearchCategoryTermsCall;
import com.welraro.android.appcache.SimpleInvalidationCriteria;
import com.welraro.api.call.category.CategoryTermsCall;

public class BuildSearchCategoryTermsInvalidationCriteria extends SimpleInvalidationCriteria {

    public BuildSearchCategoryTermsInvalidationCriteria() {
        super(new BuildSearchCategoryTermsCall());
        addScope(CategoryTermsCall.class);
        addFamily(new CategoryTermsCall().getCacheFamily());
    }
}
