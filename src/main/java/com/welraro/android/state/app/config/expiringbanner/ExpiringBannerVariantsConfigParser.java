/*
 * Config parser that turns the stored JSON string into an ExpiringBannerVariantsConfig. The id,
 * key, version, baseline and SharedPreferences handling come from JsonConfigParser.
 */
package com.welraro.android.state.app.config.expiringbanner;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

public class ExpiringBannerVariantsConfigParser
        extends JsonConfigParser<ExpiringBannerVariantsConfig> {

    public ExpiringBannerVariantsConfigParser(String id, String key, String version,
                                              ExpiringBannerVariantsConfig baseline,
                                              SharedPreferences sharedPreferences) {
        super(id, key, version, baseline, sharedPreferences);
    }

    @Override
    protected ExpiringBannerVariantsConfig parseJsonValueIntoObject(String jsonValue)
            throws WelraroJsonException {
        // A WelraroJsonException from a malformed value is not caught here and passes up to the
        // base class.
        return getWelraroJson().fromJson(jsonValue, ExpiringBannerVariantsConfig.class);
    }
}
