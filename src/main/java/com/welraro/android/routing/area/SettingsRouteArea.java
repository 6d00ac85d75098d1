/*
 * Turns settings routes into intents by testing the route against three patterns in order: plain
 * settings, profile settings, then social settings with an optional network segment. A match calls
 * one of the injected SettingsIntentCreator's for* methods to configure it, and create() then
 * reads the intent it built, so that one creator instance carries state between the two calls. A
 * route that fits none of the three patterns yields null.
 */
package com.welraro.android.routing.area;

import android.content.Context;
import android.content.Intent;

import com.google.code.regexp.Matcher;
import com.welraro.android.routing.intent.IntentCreator;
import com.welraro.android.routing.intent.SettingsIntentCreator;

import java.util.HashSet;
import java.util.Set;

public class SettingsRouteArea extends AbstractRegexRouteArea {

    private static final String SOCIAL_NETWORK_FACEBOOK = "facebook";
    private static final String SOCIAL_NETWORK_GOOGLE_PLUS = "google_plus";

    private final SettingsIntentCreator settingsIntentCreator;

    public SettingsRouteArea(final SettingsIntentCreator settingsIntentCreator) {
        this.settingsIntentCreator = settingsIntentCreator;
    }

    protected SettingsIntentCreator getSettingsIntentCreator() {
        return settingsIntentCreator;
    }

    @Override
    public Intent getIntentFor(final Context context, final String route) {

        IntentCreator intentCreator = null;

        // Matches /setting or /settings with an optional query written as ? or /?, so
        // /settings/profile fails here because a ? must follow the optional slash.
        Matcher settingsMatcher = getMatcher("^/setting(s)?((/)?\\?.*)?$", route);
        if (settingsMatcher.matches()) {

            intentCreator = getIntentCreatorForSettings(context);

        } else {

            Matcher profileSettingsMatcher = getMatcher("^/setting(s)?/profile((/)?\\?.*)?$", route);
            if (profileSettingsMatcher.matches()) {

                intentCreator = getIntentCreatorForSettingsProfile(context);

            } else {

                // The network segment only admits facebook or google_plus, so
                // /settings/social/twitter fails this pattern and getIntentFor returns null.
                Matcher socialSettingsMatcher = getMatcher("^/setting(s)?/social(/(?<social_network>facebook|google_plus))?((/)?\\?.*)?$", route);
                if(socialSettingsMatcher.matches()) {

                    // Without an explicit network, social settings default to Facebook
                    String socialNetwork = socialSettingsMatcher.group("social_network");
                    if(socialNetwork == null) {
                        socialNetwork = SOCIAL_NETWORK_FACEBOOK;
                    }

                    // The group can only hold one of the two constants, or Facebook by default, so
                    // one of these branches runs whenever the social pattern matched.
                    if (SOCIAL_NETWORK_FACEBOOK.equalsIgnoreCase(socialNetwork)) {

                        intentCreator = getIntentCreatorForSettingsFacebook(context);

                    } else if (SOCIAL_NETWORK_GOOGLE_PLUS.equalsIgnoreCase(socialNetwork)) {

                        intentCreator = getIntentCreatorForSettingsGooglePlus(context);

                    }
                }
            }
        }

        // Null means no pattern matched, and create() is called only after a for* method has
        // configured the shared creator.
        return intentCreator != null ? intentCreator.create() : null;
    }

    /**
     * Each helper configures the shared creator and returns it, leaving the create() call to
     * getIntentFor.
     */
    private IntentCreator getIntentCreatorForSettings(final Context context) {
        settingsIntentCreator.forSettings(context);
        return settingsIntentCreator;
    }

    private IntentCreator getIntentCreatorForSettingsProfile(final Context context) {
        settingsIntentCreator.forProfileSettings(context);
        return settingsIntentCreator;
    }

    private IntentCreator getIntentCreatorForSettingsFacebook(final Context context) {
        settingsIntentCreator.forFacebookSettings(context);
        return settingsIntentCreator;
    }

    private IntentCreator getIntentCreatorForSettingsGooglePlus(final Context context) {
        settingsIntentCreator.forGooglePlusSettings(context);
        return settingsIntentCreator;
    }

    @Override
    protected Set<String> getAreaRegexes() {
        Set<String> areaRegexes = new HashSet<String>(1);
        // Matches any path that begins with /setting, which is wider than the patterns in
        // getIntentFor, so a route such as /settingsx matches here yet maps to a null intent.
        areaRegexes.add("^/setting(s)?.*");

        return areaRegexes;
    }
}
