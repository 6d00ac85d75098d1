/*
 * Maps /ranking to the intent from createForMyEarnings; getAreaRegexes claims every path starting
 * with /ranking, but getIntentFor answers only the exact path.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the My Earnings Route Area
 */
public class MyEarningsRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     * @param intentCreatorFactory to create intent
     */
    public MyEarningsRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        // Accepts /ranking, /ranking/ and either with a query; /rankings or /ranking/week fall in
        // the area yet return null.
        if (this.getMatcher("^/ranking(/)?(\\?.*)?$", path).matches()) {
            return intentCreatorFactory.createForMyEarnings(activityContext).create();
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        regexes.add("^/ranking.*");
        return regexes;
    }
}
