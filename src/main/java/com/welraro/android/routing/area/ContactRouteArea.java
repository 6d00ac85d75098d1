/*
 * Routes "/contact/support" to a custom tab showing the support URL from the app configuration. If
 * the path does not match, or the configured URL cannot be parsed, the result is null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.UriUtil;

import java.util.HashSet;
import java.util.Set;

public class ContactRouteArea extends AbstractRegexRouteArea {

    private final IntentCreatorFactory intentCreatorFactory;
    private final AppConfig appConfig;
    private final UriUtil uriUtil;

    public ContactRouteArea(IntentCreatorFactory intentCreatorFactory,
                            AppConfig appConfig,
                            UriUtil uriUtil) {
        this.intentCreatorFactory = intentCreatorFactory;
        this.appConfig = appConfig;
        this.uriUtil = uriUtil;
    }

    @Override
    public Intent getIntentFor(Context context, String path) {
        // The URL is read from AppConfig and parsed on every call, even when the path will not
        // match. A URL that fails to parse gives null.
        Uri welraroSuportUri = uriUtil.parseUriQuiet(appConfig.getAppLinks().getCommonUrlConfig().getContactWelraroSupportUri());
        Matcher m = getMatcher("^/contact/support(/)?(\\?.*)?$", path);
        // Both the path and a parsed URI are required; a bad config value suppresses the route
        // instead of failing.
        if (m.matches() && welraroSuportUri != null) {
            return intentCreatorFactory
                    .createForCustomTabs(context, welraroSuportUri).create();
        }
        return null;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> regexes = new HashSet<String>(1);
        // The trailing slash is required, so a bare "/contact" is not claimed by this area.
        regexes.add("^/contact/.*");
        return regexes;
    }
}
