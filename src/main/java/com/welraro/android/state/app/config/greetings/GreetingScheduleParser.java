package com.welraro.android.state.app.config.greetings;

import android.content.SharedPreferences;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.state.app.config.JsonConfigParser;

/**
 * Parser for GreetingSchedule configuration.
 */
public class GreetingScheduleParser extends JsonConfigParser<GreetingSchedule> {

    /**
     * Constructor.
     *
     * @param id                the id of the variable
     * @param key               the key of the variable
     * @param version           the version of the variable
     * @param baseline          the baseline to use for defining parameters
     * @param sharedPreferences the shared preferences to use for storage
     */
    public GreetingScheduleParser(String id, String key, String version, GreetingSchedule baseline,
                                  SharedPreferences sharedPreferences) {
        super(id, key, version, baseline, sharedPreferences);
    }

    /**
     * A parsed schedule without "dates" or times keeps the empty map or list it starts with. Parse
     * errors are thrown to the base class.
     */
    @Override
    protected GreetingSchedule parseJsonValueIntoObject(String jsonValue) throws WelraroJsonException {
        return getWelraroJson().fromJson(jsonValue, GreetingSchedule.class);
    }
}
