/*
 * Turns a JSON config string into a YouMightLikeConfig through the JSON mapper from
 * JsonConfigParser. The constructor passes all five arguments unchanged to the superclass; only
 * the mapping step is defined here.
 */
package com.welraro.android.state.app.config.youmightlike;

import android.content.SharedPreferences;

import com.welraro.android.state.app.config.JsonConfigParser;
import com.welraro.android.json.WelraroJsonException;

public class YouMightLikeConfigParser extends JsonConfigParser<YouMightLikeConfig> {

	public YouMightLikeConfigParser(String key, String defaultValue,
			String preferencesKey, YouMightLikeConfig defaultConfig,
			SharedPreferences preferences) {
		super(key, defaultValue, preferencesKey, defaultConfig, preferences);
	}

	@Override
	protected YouMightLikeConfig parseJsonValueIntoObject(String jsonValue)
			throws WelraroJsonException {
		// Maps the JSON value onto YouMightLikeConfig fields, throwing WelraroJsonException on
		// failure.
		return getWelraroJson().fromJson(jsonValue, YouMightLikeConfig.class);
	}

}
