/*
 * Maps "/favorites" to the favorites screen intent. Any other path gives null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class FavoritesRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public FavoritesRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // Only the bare path with an optional slash or query matches. "/favorites/1" is claimed by
        // getAreaRegexes but yields null.
        Matcher m = getMatcher("^/favorites(/)?(\\?.*)?$", path);
        if (m.matches()) {
            return intentCreatorFactory.createForFavorites(context).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<>(1);
        regexes.add("^/favorites.*");
        return regexes;
    }

}
