/*
 * Routes home, search, offer-tag, seasonal and category paths to the matching home, seasonal,
 * offer-tag or category gallery intents. getIntentFor tries the patterns in order, and the first
 * match picks a helper. Captured ids are parsed with getInt, while text captures are passed on as
 * strings. The category gallery also carries the navButtonType that the base class set earlier.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.CategoryGalleryIntentCreator;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class FeaturedRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public FeaturedRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // The filter must not start with "/" or "?", but it may contain slashes.
        // "/category/7/top/?x=1" gives filter "top", while "/category/7/" fails here and matches
        // the next pattern.
        Matcher m = getMatcher("^/category/(?<category_id>\\d+)/(?<filter>[^/?].*?)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForCategoryGallery(context, m);
        }

        m = getMatcher("^/category/(?<category_id>\\d+)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForCategoryGallery(context, m);
        }

        m = getMatcher("^/seasonal/(?<category_id>\\d+)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForHomeSeasonal(context, m);
        }

        // The lazy capture still extends to the end, so "/home/search/a/b" searches for "a/b".
        m = getMatcher("^/home/search/(?<search>[^/?].*?)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForFeatured(context, m);
        }

        // This pattern must come before the plain offer-tag pattern. Otherwise
        // "/home/offer-tag/sale/retailer/5" would match that one with the offer tag
        // "sale/retailer/5".
        m = getMatcher("^/home/offer-tag/(?<offer_tag>[^/?].*?)/retailer/(?<retailer_id>\\d+)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForOfferTagSearchWithRetailerId(context, m);
        }

        m = getMatcher("^/home/offer-tag/(?<offer_tag>[^/?].*?)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForOfferTagSearch(context, m);
        }

        m = getMatcher("^/home(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForFeatured(context);
        }

        // The upgrade tutorial path opens the plain home screen.
        m = getMatcher("^/home/tutorial/upgrade(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForFeatured(context);
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(3);
        regexes.add("^/home.*");
        regexes.add("^/seasonal/.*");
        regexes.add("^/category/.*");
        return regexes;
    }

    /**
     * Builds the category gallery intent for the provided categoryId.
     */
    private Intent getIntentForCategoryGallery(Context context, Matcher m) {
        Integer categoryId = getInt(m.group("category_id"));
        String filter = null;

        // Only the first category pattern defines a "filter" group, so this check lets one helper
        // serve both category patterns.
        if (m.namedGroups().containsKey("filter")) {
            filter = m.group("filter");
        }

        // The id is null only if it overflows int, and in that case no intent is built.
        if (categoryId != null) {
            CategoryGalleryIntentCreator intentCreator = intentCreatorFactory.createForCategoryGallery(context, categoryId)
                    .navButtonType(navButtonType);
            if (filter != null) {
                intentCreator.defaultFilter(filter);
            }
            return intentCreator.create();
        }

        return null;
    }

    /**
     * Builds the seasonal intent for the provided categoryId.
     */
    private Intent getIntentForHomeSeasonal(Context context, Matcher m) {
        Integer categoryId = getInt(m.group("category_id"));
        // Unlike the category helper, a null id from overflow is passed on unchecked.
        return intentCreatorFactory.createForSeasonal(context, categoryId).create();
    }

    /**
     * Builds the Home intent with a search string.
     */
    private Intent getIntentForFeatured(Context context, Matcher m) {
        return intentCreatorFactory.createForHome(context)
                .search(m.group("search"))
                .create();
    }

    /**
     * Builds the offer tag search intent.
     */
    private Intent getIntentForOfferTagSearch(Context context, Matcher m) {
        String offerTag = m.group("offer_tag");
        return intentCreatorFactory.createForOfferTagSearch(context, offerTag).create();
    }

    /**
     * Builds the offer tag search intent with a retailer id.
     */
    private Intent getIntentForOfferTagSearchWithRetailerId(Context context, Matcher m) {
        String offerTag = m.group("offer_tag");
        // The retailer id is forwarded as the raw digit string, without parsing.
        return intentCreatorFactory.createForOfferTagWithRetailerId(context, offerTag, m.group("retailer_id")).create();
    }


    private Intent getIntentForFeatured(Context context) {
        return intentCreatorFactory.createForHome(context).create();
    }

}
