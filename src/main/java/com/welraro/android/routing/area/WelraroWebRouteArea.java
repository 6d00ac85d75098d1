/*
 * Turns rebate paths from the website into app intents: an offer with a related bonus, offers in a
 * spotlight, a home search, a retailer gallery or a category gallery. getIntentFor tests the
 * patterns in a fixed order and falls back to the home intent when none match; helpers return null
 * only when a captured number fails getInt.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the welraro web route area
 */
public class WelraroWebRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     * @param intentCreatorFactory to create intents
     */
    public WelraroWebRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        // Checked first because a path such as /rebates/12/shoes/bonuses/5/extra also matches the
        // generic offer pattern below, which would drop the bonus id 5.
        Matcher matcher = getMatcher("^/rebates/(?<offer_id>\\d+)/.*/bonuses/(?<bonus_id>\\d+)/.*/?.*$", path);
        if(matcher.matches()) {
            return getIntentForOfferBonusCombo(activityContext, matcher);
        }

        matcher = getMatcher("^/rebate(s)?/(?<offer_ids>\\d+).*", path);
        if(matcher.matches()) {
            return getIntentForWebOfferAtAnyRetailer(activityContext, matcher);
        }

        // Reached only when no digits follow the slash; /rebates?q=tv and /rebates/?page=2&q=tv
        // both match, and the q parameter becomes the search string.
        matcher = getMatcher("^/rebate(s)?(/)?\\?.*(&)?q=.*", path);
        if(matcher.matches()) {
            return getIntentForWebHomeSearch(activityContext, path);
        }

        // translate is not a number, so these paths pass the offer pattern untouched and reach the
        // retailer and category checks.
        matcher = getMatcher("^/rebates/translate/retailer/(?<retailer_id>\\d+).*", path);
        if(matcher.matches()) {
            return getIntentForWebRetailerId(activityContext, matcher);
        }

        matcher = getMatcher("^/rebates/translate/category/(?<category_id>\\d+).*", path);
        if(matcher.matches()) {
            return getIntentForWebCategoryId(activityContext, matcher);
        }

        // Any other path in the area, such as /rebates alone, opens home without a search.
        return intentCreatorFactory.createForHome(activityContext).create();
    }

    private Intent getIntentForWebOfferAtAnyRetailer(Context activityContext, Matcher matcher) {
        int[] offerIdsAsArray = getIntsArray(matcher.group("offer_ids"));
        return intentCreatorFactory.createForSpotlight(activityContext).offerIds(
                offerIdsAsArray).create();
    }

    private Intent getIntentForWebRetailerId(Context activityContext, Matcher matcher) {

        Integer retailerId = getInt(matcher.group("retailer_id"));
        if(retailerId != null) {
            return intentCreatorFactory.createForGallery(activityContext, retailerId).create();
        }
        return null;
    }

    private Intent getIntentForWebCategoryId(Context activityContext, Matcher matcher) {
        Integer categoryId = getInt(matcher.group("category_id"));

        if(categoryId != null) {
            return intentCreatorFactory.createForCategoryGallery(activityContext, categoryId).create();
        }
        return null;
    }

    private Intent getIntentForWebHomeSearch(Context activityContext, String path) {
        String searchString = getQueryParam(path, "q");
        return intentCreatorFactory.createForHome(activityContext).search(searchString).create();
    }

    private Intent getIntentForOfferBonusCombo(Context activityContext, Matcher matcher) {
        Integer offerId = getInt(matcher.group("offer_id"));
        Integer bonusId = getInt(matcher.group("bonus_id"));

        if(offerId != null && bonusId != null) {
            return intentCreatorFactory.createForSpotlight(activityContext).offerIds(
                    offerId).relatedBonusId(bonusId).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        // The tempered token rejects any path containing os_search after the rebate prefix, so
        // /rebates/7/os_search is outside this area, while OSSearchRouteArea lists it.
        regexes.add("^/rebate(s)?((?!os_search).)*$");
        return regexes;
    }
}
