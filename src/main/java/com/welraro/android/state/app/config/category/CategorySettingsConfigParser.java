package com.welraro.android.state.app.config.category;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parser for category settings configuration.
 */
public class CategorySettingsConfigParser extends JsonConfigParser<CategorySettingsConfig> {

    /**
     * Creates a new parser.
     *
     * @see JsonConfigParser
     * @param id {@link JsonConfigParser}
     * @param key {@link JsonConfigParser}
     * @param version {@link JsonConfigParser}
     * @param baseline {@link JsonConfigParser}
     * @param sharedPreferences  {@link JsonConfigParser}
     */
    public CategorySettingsConfigParser(
            final String id,
            final String key,
            final String version,
            final CategorySettingsConfig baseline,
            final SharedPreferences sharedPreferences
    ) {
        // Every argument is passed unchanged to JsonConfigParser, which handles the id, key,
        // version, baseline and storage.
        super(id, key, version, baseline, sharedPreferences);
    }

    /**
     * Only the JSON-to-object step is defined here. Parse errors are thrown as WelraroJsonException
     * for the base class to deal with.
     */
    @Override
    protected CategorySettingsConfig parseJsonValueIntoObject(
            final String jsonValue
    ) throws WelraroJsonException {
        return getWelraroJson().fromJson(jsonValue, CategorySettingsConfig.class);
    }
}
