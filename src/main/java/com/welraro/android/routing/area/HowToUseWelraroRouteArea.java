/*
 * Sends how-to-use paths to a custom tab showing the address from AppConfig. The address is parsed
 * on every call to getIntentFor, and a path gets an intent only when it matches and the parse
 * gives a non-null Uri.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Implementation of the how to use welraro route area
 */
public class HowToUseWelraroRouteArea extends AbstractRegexRouteArea {
    private final IntentCreatorFactory intentCreatorFactory;
    private final AppConfig appConfig;
    private final UriUtil uriUtil;

    /**
     * Constructor
     * @param intentCreatorFactory to create intents
     * @param appConfig for how to use url
     * @param uriUtil for parsing Uri
     */
    public HowToUseWelraroRouteArea(IntentCreatorFactory intentCreatorFactory,
                                   AppConfig appConfig,
                                   UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.appConfig = appConfig;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(Context activityContext, String path) {
        Uri uri = uriUtil.parseUriQuiet(appConfig.getHowToUseWelraroUrl());
        // The second pattern accepts any path starting with /how, so /howtouse, /how and
        // /howdoesitwork all lead to the same configured page.
        if ((this.getMatcher("^/howtouse(/)?(\\?.*)?$", path).matches() ||
                this.getMatcher("^/how.*", path).matches()) &&
                uri != null) {
            return intentCreatorFactory.createForCustomTabs(activityContext, uri).create();
        }

        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        // These are the area's broad prefix patterns; the checks in getIntentFor decide which of
        // these paths yield an intent.
        Set<String> regexes = new HashSet<String>(2);
        regexes.add("^/howtouse.*");
        regexes.add("^/how.*");
        return regexes;
    }
}
