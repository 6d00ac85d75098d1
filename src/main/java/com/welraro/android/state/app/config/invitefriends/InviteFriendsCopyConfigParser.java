/*
 * Converts the JSON app-config value into an InviteFriendsCopyConfig through the shared JSON
 * helper from getWelraroJson. Prefs handling and defaults are inherited from JsonConfigParser, and
 * the constructor passes its five arguments straight to it.
 */
package com.welraro.android.state.app.config.invitefriends;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class InviteFriendsCopyConfigParser extends JsonConfigParser<InviteFriendsCopyConfig> {

    public InviteFriendsCopyConfigParser(String appConfigKey,
                                         String appConfigValue,
                                         String prefsKey,
                                         InviteFriendsCopyConfig defaultValue,
                                         SharedPreferences prefs) {
        super(appConfigKey, appConfigValue, prefsKey, defaultValue, prefs);
    }

    @Override
    protected InviteFriendsCopyConfig parseJsonValueIntoObject(String json) throws WelraroJsonException {
        // The whole JSON string is bound to InviteFriendsCopyConfig.class in one call, with no
        // checks beforehand.
        return getWelraroJson().fromJson(json, InviteFriendsCopyConfig.class);
    }

}
