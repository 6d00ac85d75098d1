/*
 * Resolves os_search paths for a retailer or for offers into gallery or spotlight intents.
 * getIntentFor tries the retailer pattern, then the rebate pattern, and hands the matcher to a
 * private helper that reads the named group; getAreaRegexes returns both prefixes ending in
 * os_search.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the OS Search Route Area
 */
public class OSSearchRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     * @param intentCreatorFactory to create intents
     */
    public OSSearchRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        // For /retailers/42/os_search?src=x the retailer_id group is 42; the s after retailer is
        // optional.
        Matcher matcher = this.getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/os_search(/)?(\\?.*)?$", path);
        if(matcher.matches()) {
            return getIntentForOsSearchRetailer(activityContext, matcher);
        }

        matcher = this.getMatcher("^/rebate(s)?/(?<offer_ids>\\d+)/os_search(/)?(\\?.*)?$", path);
        if(matcher.matches()) {
            return getIntentForOsSearchRetailerAnyOffer(activityContext, matcher);
        }

        return null;
    }

    private Intent getIntentForOsSearchRetailer(Context activityContext, Matcher matcher) {

        // A null from getInt ends with no intent rather than a gallery intent.
        Integer retailerId = getInt(matcher.group("retailer_id"));
        if(retailerId != null) {
            return intentCreatorFactory.createForGallery(activityContext, retailerId).create();
        }
        return null;
    }

    private Intent getIntentForOsSearchRetailerAnyOffer(Context activityContext, Matcher matcher) {
        // The offer_ids group holds only digits, so /rebate/7/os_search gives the single id 7,
        // converted by getIntsArray for the spotlight intent.
        int[] offerIds = getIntsArray(matcher.group("offer_ids"));
        return intentCreatorFactory.createForSpotlight(activityContext).offerIds(
                offerIds).create();
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(2);
        regexes.add("^/retailer(s)?/(\\d+)/os_search.*");
        regexes.add("^/rebate(s)?/(\\d+)/os_search.*");
        return regexes;
    }
}
