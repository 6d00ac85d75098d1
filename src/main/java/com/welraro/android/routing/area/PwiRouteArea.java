/*
 * Routes buyable-gift-card paths to a retailer list, a category-filtered list, a single retailer's
 * home, or onboarding. getIntentFor checks each full-path pattern in turn and returns the first
 * match's intent, or null; the list routes forward the routing_context query parameter and the
 * inherited navButtonType.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.mappers.content.BuyPwiContext;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the gift card route area
 */
public class PwiRouteArea extends AbstractRegexRouteArea {
    /**
     * Query parameter name read from the path for the list routes.
     */
    private static final String ROUTING_CONTEXT = "routing_context";
    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     *
     * @param intentCreatorFactory to create intent
     */
    public PwiRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {

        if (getMatcher("^/buyable-gift-card/retailers(/)?(\\?.*)?$", path).matches()) {
            String routingContext = getQueryParam(path, ROUTING_CONTEXT);
            // The unfiltered list passes -1 as the category in BuyPwiContext.
            return intentCreatorFactory.createForRetailerList(activityContext, new BuyPwiContext(-1, navButtonType))
                    .routingContext(routingContext)
                    .create();
        }

        Matcher matcher = getMatcher("^/buyable-gift-card/retailers/category/(?<category_id>\\d+)(/)?(\\?.*)?$", path);
        if (matcher.matches()) {

            String routingContext = getQueryParam(path, ROUTING_CONTEXT);
            // Names.CATEGORY_ID must equal the group name in the pattern above; for
            // /buyable-gift-card/retailers/category/9?routing_context=home the id is 9 and the
            // routing context is home.
            Integer categoryId = getInt(matcher.group(Names.CATEGORY_ID));
            return intentCreatorFactory.createForRetailerList(activityContext, new BuyPwiContext(categoryId, navButtonType))
                    .routingContext(routingContext)
                    .create();
        }

        // retailers, category and onboarding are not digits, so this pattern never captures the
        // other routes' paths.
        matcher = getMatcher("^/buyable-gift-card/(?<retailer_id>\\d+)(/)?(\\?.*)?$", path);
        if (matcher.matches()) {
            Integer retailerId = getInt(matcher.group(Names.RETAILER_ID));
            return intentCreatorFactory.createForPwiHome(activityContext, retailerId)
                    .create();
        }

        if (getMatcher("^/buyable-gift-card/onboarding(/)?(\\?.*)?$", path).matches()) {
            return intentCreatorFactory.createForPwiOnboarding(activityContext, false).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        regexes.add("^/buyable-gift-card.*");
        return regexes;
    }
}
