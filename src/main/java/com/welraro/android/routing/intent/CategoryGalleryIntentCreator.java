/*
 * Builds the intent for the legacy retailer list, packing the category ID, loyalty-linking flag,
 * nav button and default filter into one RetailerCategoryContext extra. The defaults are the HOME
 * button, no loyalty linking and the nearby filter.
 */
package com.welraro.android.routing.intent;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.mappers.content.RetailerCategoryContext;
import com.welraro.android.routing.ActivityClassRegistry;
import com.welraro.android.views.base.navbar.NavButtonType;

public class CategoryGalleryIntentCreator extends AbstractIntentCreator {

    private final IntentFactory intentFactory;
    private final int retailerCategoryId;
    private ActivityClassRegistry activityClassRegistry;
    private boolean isLoyaltyLinking = false;
    private NavButtonType navButtonType = NavButtonType.HOME;
    private String defaultFilter = "nearby";

    public CategoryGalleryIntentCreator(final Context context, final IntentFactory intentFactory,
                                        final int retailerCategoryId, final ActivityClassRegistry activityClassRegistry) {
        super(context);
        this.intentFactory = intentFactory;
        this.retailerCategoryId = retailerCategoryId;
        this.activityClassRegistry = activityClassRegistry;
    }

    /**
     * This also clears defaultFilter, so call order matters: calling defaultFilter(x) before this
     * leaves the filter null, while calling it afterwards restores x.
     */
    public CategoryGalleryIntentCreator isLoyaltyLinking(final boolean isLoyaltyLinking) {
        this.isLoyaltyLinking = isLoyaltyLinking;
        this.defaultFilter = null;
        return this;
    }

    public CategoryGalleryIntentCreator navButtonType(final NavButtonType navButtonType) {
        this.navButtonType = navButtonType;
        return this;
    }

    public CategoryGalleryIntentCreator defaultFilter(final String defaultFilter) {
        this.defaultFilter = defaultFilter;
        return this;
    }

    @Override
    public Intent create() {
        // The context object is built fresh on each create from the current field values, so later
        // setter calls affect only later intents.
        final Intent intent = intentFactory.create(getContext(), activityClassRegistry.getLegacyRetailerList());
        intent.putExtra("retailer_list_context",
                new RetailerCategoryContext(retailerCategoryId, isLoyaltyLinking, navButtonType, defaultFilter));
        return intent;
    }
}
