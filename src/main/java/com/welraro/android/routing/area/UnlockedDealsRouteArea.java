/*
 * Maps /unlocked routes to the unlocked-deals screen. It tries a retailer-specific pattern with a
 * numeric id first, then a general pattern that accepts an optional /any segment. Both paths read
 * an optional rebates or discounts tab and configure the shared UnlockedDealsIntentCreator before
 * create() reads its intent.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.fragment.offer.GalleryTab;
import com.welraro.android.routing.intent.IntentCreator;
import com.welraro.android.routing.intent.UnlockedDealsIntentCreator;

import java.util.HashSet;
import java.util.Set;

public class UnlockedDealsRouteArea extends AbstractRegexRouteArea {

    private final UnlockedDealsIntentCreator unlockedDealsIntentCreator;

    public UnlockedDealsRouteArea(final UnlockedDealsIntentCreator unlockedDealsIntentCreator) {
        this.unlockedDealsIntentCreator = unlockedDealsIntentCreator;
    }

    protected UnlockedDealsIntentCreator getUnlockedDealsIntentCreator() {
        return unlockedDealsIntentCreator;
    }

    @Override
    public Intent getIntentFor(final Context context, final String route) {
        IntentCreator intentCreator = null;

        // Example: /unlocked/42/discounts gives retailer_id 42 and tab discounts, while
        // /unlocked/any/rebates fails here because any is not digits and falls through to the next
        // pattern.
        Matcher unlockedMatcher = getMatcher(
                "^/unlocked/(?<retailer_id>\\d+)(/(?<unlocked_tab>rebates|discounts))?((/)?\\?.*)?$",
                route
        );

        if (unlockedMatcher.matches()) {

            intentCreator = getIntentCreatorForUnlockedRetailer(context, unlockedMatcher);

        } else {

            // Accepts /unlocked, /unlocked/any and /unlocked/any/ followed by a tab, each with an
            // optional query, and sets no retailer on this path.
            unlockedMatcher = getMatcher("^/unlocked(/any(/(?<unlocked_tab>rebates|discounts))?)?((/)?\\?.*)?$", route);
            if (unlockedMatcher.matches()) {

                intentCreator = getIntentCreatorForUnlocked(context, unlockedMatcher);

            }
        }

        return intentCreator != null ? intentCreator.create() : null;
    }

    private IntentCreator getIntentCreatorForUnlockedRetailer(final Context context, final Matcher matcher) {
        int retailerId = getInt(matcher.group("retailer_id"));
        // The tab group is null when the route has no tab segment, and forUnlocked replaces a null
        // tab with REBATES.
        String galleryTabStr = matcher.group("unlocked_tab");
        GalleryTab galleryTab = GalleryTab.fromString(galleryTabStr);

        unlockedDealsIntentCreator.forUnlocked(context, retailerId, galleryTab);
        return unlockedDealsIntentCreator;
    }

    private IntentCreator getIntentCreatorForUnlocked(final Context context, final Matcher matcher) {
        String galleryTabStr = matcher.group("unlocked_tab");
        GalleryTab galleryTab = GalleryTab.fromString(galleryTabStr);

        // A null retailer id makes forUnlocked store a null retailer extra.
        unlockedDealsIntentCreator.forUnlocked(context, null, galleryTab);
        return unlockedDealsIntentCreator;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> areaRegexes = new HashSet<String>(1);
        areaRegexes.add("^/unlocked.*");

        return areaRegexes;
    }
}
