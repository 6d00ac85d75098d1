/*
 * Routes retailer paths to the gallery, category, search, loyalty card, store map and pwi screens,
 * and also handles a return from the Button SDK. getIntentFor tries the patterns in order, and the
 * first match picks a helper. Each helper parses retailer_id and returns null if it overflows int.
 * getAreaRegexes claims retailer paths that do not contain "os_search".
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class GalleryRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public GalleryRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // Only "?date=" followed by digits is accepted, with no trailing slash or other
        // parameters. "/retailers/5/transactions?date=20" leads home.
        Matcher m = getMatcher("^/retailer(s)?/(\\d+)/transactions\\?date=(\\d+)$", path);
        if (m.matches()) {
            return getIntentForButtonSdkReturn(context);
        }

        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/category/(?<category_id>\\d+)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGalleryAndCategory(context, m);
        }

        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/search/(?<search_jump>[^/?].*?)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGallerySearch(context, m);
        }

        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/link(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGalleryLinkCard(context, m);
        }

        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/locate(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForStoreLocator(context, m);
        }

        // The optional "rebates" or "discounts" tab builds the same gallery intent as the bare
        // retailer path. No other segment is accepted here, so "/retailer/5/pwi" falls through to
        // the next pattern.
        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)(/(?<gallery_tab>rebates|discounts))?(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGalleryWithRetailer(context, m);
        }

        m = getMatcher("^/retailer(s)?/(?<retailer_id>\\d+)/pwi(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGalleryWithPwiRetailer(context, m);
        }

        return null;
    }

    /**
     * Returning from the Button SDK goes to Home.
     */
    private Intent getIntentForButtonSdkReturn(Context context) {
        return intentCreatorFactory
                .createForHome(context)
                .create();
    }

    private Intent getIntentForGalleryAndCategory(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        Integer categoryId = getInt(m.group("category_id"));

        if (retailerId != null) {
            // categoryId may be null when it overflows, and it is passed to selectedCategoryId as
            // is.
            return intentCreatorFactory
                    .createForGallery(context, retailerId)
                    .selectedCategoryId(categoryId)
                    .create();
        }
        return null;
    }

    private Intent getIntentForGallerySearch(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        if (retailerId != null) {
            String search = m.group("search_jump");
            return intentCreatorFactory
                    .createForGallery(context, retailerId)
                    .search(search)
                    .create();
        }
        return null;
    }

    private Intent getIntentForGalleryLinkCard(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        if (retailerId != null) {
            return intentCreatorFactory.createForLoyaltyCardShow(context, retailerId, false).create();
        }
        return null;
    }

    private Intent getIntentForStoreLocator(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        if (retailerId != null) {
            return intentCreatorFactory.createForRetailerMap(context, retailerId).create();
        }
        return null;
    }

    private Intent getIntentForGalleryWithRetailer(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        if (retailerId != null) {
            return intentCreatorFactory.createForGallery(context, retailerId).create();
        }
        return null;
    }

    private Intent getIntentForGalleryWithPwiRetailer(Context context, Matcher m) {
        Integer retailerId = getInt(m.group("retailer_id"));
        if (retailerId != null) {
            return intentCreatorFactory.createForGallery(context, retailerId).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(1);
        // The lookahead before each character rejects any path that contains "os_search" after the
        // prefix. "/retailers/os_search?q=a" is not claimed, while "/retailer/5/link" is.
        regexes.add("^/retailer(s)?((?!os_search).)*$");
        return regexes;
    }
}
