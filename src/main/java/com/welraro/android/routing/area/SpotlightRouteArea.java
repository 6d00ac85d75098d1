/*
 * Maps offer uris to spotlight or offer-list intents. getIntentFor tries five full-route patterns
 * in a fixed order, and the first that matches picks a helper. Each helper reads named groups,
 * turns them into numbers with the inherited getInt or getIntsArray, and hands them to an
 * IntentCreatorFactory builder. A null comes back when no pattern matches or a required number
 * cannot be produced. Because the area prefixes are looser, a claimed uri such as "/offers/5" can
 * still yield null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class SpotlightRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public SpotlightRouteArea(final IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(final Context context, final String uri) {
        final Matcher spotlightCampaignMatcher = getMatcher(Routes.REGEX_SPOTLIGHT_WITHOUT_RETAILER, uri);
        if (spotlightCampaignMatcher.matches()) {
            return getIntentForSpotlightWithoutRetailer(context, spotlightCampaignMatcher);
        }
        final Matcher spotlightWithRetailerMatcher = getMatcher(Routes.REGEX_RETAILER_SPECIFIC_OFFER_SPECIFIC, uri);
        if (spotlightWithRetailerMatcher.matches()) {
            return getIntentForSpotlightWithRetailer(context, spotlightWithRetailerMatcher);
        }
        // An any-retailer uri carries only offer_ids, so it reuses the no-retailer handler.
        // "/retailers/any/offer/4,9" passes the group "4,9" to getIntsArray.
        final Matcher spotlightAnyRetailerMatcher = getMatcher(Routes.REGEX_RETAILER_ANY_OFFER_SPECIFIC, uri);
        if (spotlightAnyRetailerMatcher.matches()) {
            return getIntentForSpotlightWithoutRetailer(context, spotlightAnyRetailerMatcher);
        }
        final Matcher offerListMatcher = getMatcher(Routes.REGEX_OFFER_LIST, uri);
        if (offerListMatcher.matches()) {
            return getIntentForOfferList(context, offerListMatcher);
        }
        // "/offer/offer-group-id/5" cannot reach the first pattern, because its offer_ids group
        // accepts digits only.
        final Matcher spotlightOfferGroupId = getMatcher(Routes.REGEX_SPOTLIGHT_OFFER_GROUP_ID, uri);
        if (spotlightOfferGroupId.matches()) {
            return getIntentForSpotlightWithGroupId(context, spotlightOfferGroupId);
        }

        return null;
    }

    private Intent getIntentForSpotlightWithGroupId(final Context context, final Matcher spotlightOfferGroupMatcher) {
        // A null from getInt makes this route yield a null intent rather than a spotlight without
        // a group.
        final Integer offerGroupId = getInt(spotlightOfferGroupMatcher.group("offer_group_id"));

        if (offerGroupId != null) {
            return intentCreatorFactory.createForSpotlight(context)
                    .offerGroupId(offerGroupId)
                    .create();
        } else {
            return null;
        }
    }

    private Intent getIntentForSpotlightWithRetailer(final Context context, final Matcher spotlightWithRetailerMatcher) {
        final Integer retailerId = getInt(spotlightWithRetailerMatcher.group("retailer_id"));
        final int[] offerIds = getIntsArray(spotlightWithRetailerMatcher.group("offer_ids"));
        // Both the retailer id and the offer ids must parse, otherwise the whole route yields
        // null.
        if (retailerId != null && offerIds != null) {
            return intentCreatorFactory.createForSpotlight(context)
                    .offerIds(offerIds)
                    .retailerId(retailerId)
                    .create();
        } else {
            return null;
        }
    }

    private Intent getIntentForSpotlightWithoutRetailer(final Context context, final Matcher spotlightCampaignMatcher) {
        final int[] offerIds = getIntsArray(spotlightCampaignMatcher.group("offer_ids"));
        if (offerIds != null) {
            return intentCreatorFactory.createForSpotlight(context)
                    .offerIds(offerIds)
                    .create();
        } else {
            return null;
        }
    }

    private Intent getIntentForOfferList(final Context context, final Matcher offerListMatcher) {
        final int[] offerIds = getIntsArray(offerListMatcher.group("offer_ids"));
        // The title is the raw remainder after "/title/", and may be empty or contain slashes or a
        // query. "/offers/3/title/Top deals" gives "Top deals". It is passed on as is, and its
        // presence is not checked.
        final String title = offerListMatcher.group("title");
        if (offerIds != null) {
            return intentCreatorFactory.createForOfferList(context, title, offerIds)
                    .create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // Only area prefixes go here. The /offer/offer-group-id and /offers/.../title paths fall
        // under Routes.REGEX_AREA_SPOTLIGHT_1.
        final Set<String> regexes = new HashSet<>(3);
        regexes.add(Routes.REGEX_AREA_SPOTLIGHT_1);
        regexes.add(Routes.REGEX_AREA_SPOTLIGHT_2);
        // Numeric retailer ids only, so "/retailer/abc/offer/1" is not claimed by this area.
        regexes.add(Routes.REGEX_AREA_SPOTLIGHT_3);
        return regexes;
    }
}
