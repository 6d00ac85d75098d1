/*
 * Turns a JSON config string into a GalleryWhatsHotConfig by handing it to the JSON mapper that
 * JsonConfigParser provides. The constructor forwards its key, default value, preferences key,
 * default config and SharedPreferences unchanged to the superclass, and only the string-to-object
 * mapping is defined here.
 */
package com.welraro.android.state.app.config.whatshot;

import android.content.SharedPreferences;

import com.welraro.android.state.app.config.JsonConfigParser;
import com.welraro.android.json.WelraroJsonException;

public class GalleryWhatsHotConfigParser extends JsonConfigParser<GalleryWhatsHotConfig> {

    public GalleryWhatsHotConfigParser(String key, String defaultValue,
                                        String preferencesKey, GalleryWhatsHotConfig defaultConfig,
                                        SharedPreferences preferences) {
        super(key, defaultValue, preferencesKey, defaultConfig, preferences);
    }

    @Override
    protected GalleryWhatsHotConfig parseJsonValueIntoObject(String jsonValue)
            throws WelraroJsonException {
        // Maps the JSON value onto GalleryWhatsHotConfig fields; parse failures surface as
        // WelraroJsonException.
        return getWelraroJson().fromJson(jsonValue, GalleryWhatsHotConfig.class);
    }

}
