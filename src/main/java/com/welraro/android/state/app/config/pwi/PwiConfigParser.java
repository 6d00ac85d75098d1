/*
 * Turns stored JSON text for PWI settings into a PwiConfig by handing it to the JSON helper
 * inherited from JsonConfigParser. The constructor passes its keys, default value and preferences
 * unchanged to that parent.
 */
package com.welraro.android.state.app.config.pwi;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parser for PwiConfig values
 */
public class PwiConfigParser extends JsonConfigParser<PwiConfig> {

  public PwiConfigParser(String appConfigKey,
                         String appConfigValue,
                         String savedConfigKey,
                         PwiConfig defaultValue,
                         SharedPreferences preferences) {
    super(appConfigKey, appConfigValue, savedConfigKey, defaultValue, preferences);
  }

  @Override
  protected PwiConfig parseJsonValueIntoObject(String value) throws WelraroJsonException {
    // Errors in mapping the text leave this method as the checked exception declared here.
    return getWelraroJson().fromJson(value, PwiConfig.class);
  }

}
