package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of The None Route Area
 */
public class NoneRouteArea extends AbstractRegexRouteArea {
    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        regexes.add("^/none.*");
        regexes.add("^/(?i)NA.*");
        return regexes;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        //No intent, nothing is displayed for this route
        return null;
    }
}
