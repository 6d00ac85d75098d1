/*
 * Routes both /teamwork and /friends to the same teamwork screen. The area regexes accept any path
 * starting with either word. getIntentFor builds an intent only for the bare path, with an
 * optional trailing slash and query.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

public class TeammatesRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;

    public TeammatesRouteArea(IntentCreatorFactory intentCreatorFactory) {
        super();
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        final Set<String> regexMatchSet = new HashSet<>(2);
        regexMatchSet.add("^/teamwork.*");
        regexMatchSet.add("^/friends.*");
        return regexMatchSet;
    }

    @Override
    public Intent getIntentFor(final Context context, final String path) {
        // For example, /friends?tab=1 and /teamwork/ open the teamwork screen. /friendsList and
        // /teamwork/members fall through to null.
        if(getMatcher("^/teamwork(/)?(\\?.*)?$", path).matches()
                || getMatcher("^/friends(/)?(\\?.*)?$", path).matches()) {
            return intentCreatorFactory.createForTeamwork(context).create();
        }
        return null;
    }

}
