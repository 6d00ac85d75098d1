package com.welraro.android.state.app.config.common;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parser for synthesized category configuration.
 */
public class SynthesizedCategoryConfigParser extends JsonConfigParser<SynthesizedCategoryConfig> {

    /**
     * Constructor.
     * @param id the id of the variable
     * @param key the key of the variable
     * @param version the version of the variable
     * @param baseline the baseline to use for defining parameters
     * @param sharedPreferences the shared preferences to use for storage
     */
    public SynthesizedCategoryConfigParser(final String id,
                                           final String key,
                                           final String version,
                                           final SynthesizedCategoryConfig baseline,
                                           final SharedPreferences sharedPreferences) {
        // Every argument is passed unchanged to JsonConfigParser, which handles the id, key,
        // version, baseline and storage.
        super(id, key, version, baseline, sharedPreferences);
    }

    /**
     * Any field missing from the JSON keeps its default from SynthesizedCategoryConfig. Parse
     * errors are thrown to the base class, not caught.
     */
    @Override
    protected SynthesizedCategoryConfig parseJsonValueIntoObject(
            final String jsonValue) throws WelraroJsonException {
        return getWelraroJson().fromJson(jsonValue, SynthesizedCategoryConfig.class);
    }
}
