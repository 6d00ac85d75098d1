/*
 * Routes "/unlock/offer/<ids>" paths to the engagement routing intent for the listed offer ids.
 * Other paths give null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class GameRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public GameRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {

        // The ids are a comma-separated digit list: "/unlock/offer/3,4/" yields [3, 4].
        Matcher m = getMatcher("^/unlock/offer/(?<offer_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForGame(context, m);
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(1);
        // Any "/unlock" path is claimed, but only the offer form produces an intent.
        regexes.add("^/unlock.*");
        return regexes;
    }

    private Intent getIntentForGame(Context context, Matcher m) {
        int[] offerIds = getIntsArray(m.group("offer_ids"));
        // A null array means every id failed to parse, which only an int overflow can cause here.
        if (offerIds != null) {
            return intentCreatorFactory
                    .createForEngagementRouting(context, offerIds)
                    .create();
        }
        return null;
    }
}
