/*
 * Routes bonus paths to a bonus detail screen for one or more ids, or to the bonus list.
 * getIntentFor tries the patterns in order, and matched ids are converted through getIntsArray.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class BonusesRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public BonusesRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // Accepts a comma-separated id list: "/bonuses/bonus/1,2,3" yields [1, 2, 3].
        Matcher m = getMatcher("^/bonuses/bonus/(?<bonus_ids>\\d+(,\\d+)*)(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSpecificBonus(context, m);
        }

        // Takes only the first digit run after "/bonuses/" and ignores everything after it, so
        // "/bonuses/12/details" routes to bonus 12.
        m = getMatcher("^/bonuses/(?<bonus_ids>\\d+)/?.*(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForSpecificBonus(context, m);
        }

        m = getMatcher("^/bonuses(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return getIntentForBonuses(context);
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(1);
        regexes.add("^/bonuses.*");
        return regexes;
    }

    /**
     * Builds the BonusDetail intent for the specified bonus ids.
     */
    private Intent getIntentForSpecificBonus(Context context, Matcher m) {
        int[] bonusIds = getIntsArray(m.group("bonus_ids"));
        if (bonusIds != null && bonusIds.length > 0) {
            // explicitRequest is set only when exactly one id was given.
            return intentCreatorFactory.createForBonusDetail(context).bonusIds(bonusIds)
                    .explicitRequest(bonusIds.length == 1)
                    .create();
        }
        // This is reached only if every id overflowed int and getIntsArray returned null.
        return null;
    }

    /**
     * Builds the BonusList intent.
     */
    private Intent getIntentForBonuses(Context context) {
        return intentCreatorFactory.createForBonuses(context).create();
    }
}
