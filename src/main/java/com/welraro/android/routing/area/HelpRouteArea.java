/*
 * Maps help paths to an intent that opens the helpdesk address from a string resource in a custom
 * tab. getIntentFor accepts only /help and /helpdesk, each with an optional trailing slash and
 * query, while getAreaRegexes returns the wider /help prefix.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welraro.android.routing.R;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the help route area
 */
public class HelpRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;
    private final UriUtil uriUtil;

    /**
     * Constructor
     * @param intentCreatorFactory to create intents
     * @param uriUtil to parse out Uri
     */
    public HelpRouteArea(IntentCreatorFactory intentCreatorFactory,
                         UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        Uri helpUri = uriUtil.parseUriQuiet(activityContext.getString(R.string.common_helpdesk_uri));
        // Both patterns must match the whole path, so /help/?lang=en passes but /helpful returns
        // null even though it starts with the area prefix; a null parse of the resource also
        // yields null.
        if ((this.getMatcher("^/helpdesk(/)?(\\?.*)?$", path).matches() ||
                this.getMatcher("^/help(/)?(\\?.*)?$", path).matches()) &&
                helpUri != null) {
            return intentCreatorFactory.createForCustomTabs(activityContext, helpUri).create();
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        regexes.add("^/help.*");
        return regexes;
    }
}
