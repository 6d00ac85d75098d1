/*
 * Routes invite and referral paths to the invite screen built by IntentCreatorFactory.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.welraro.android.routing.intent.IntentCreatorFactory;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the invite route area
 */
public class InviteRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;

    /**
     * Constructor
     * @param intentCreatorFactory to create intent
     */
    public InviteRouteArea(IntentCreatorFactory intentCreatorFactory) {
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        // One alternation covers /invite and /referral, each alone, with a trailing slash, with a
        // query, or both; /invites and /invite/x return null.
        if (this.getMatcher("(^/invite(/)?(\\?.*)?$)|(^/referral(/)?(\\?.*)?$)", path).matches()) {
            return intentCreatorFactory.createForInvite(activityContext).create();
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        // The /invite branch is a bare prefix, but /referral must end there or be followed by a
        // query, so /referral/code lies outside the area.
        regexes.add("(^/invite.*)|(^/referral($|/$|\\?.*|/\\?.*).*)");
        return regexes;
    }
}
