/*
 * Reads the "extra" string extra of a push intent as a JSON object of string keys and string
 * values, and exposes selected entries through typed getters. The constructor parses once, and
 * every getter then reads the resulting map. A null intent, a missing extra, an empty string or
 * unparseable JSON all leave the map empty, so string getters return null and id getters return 0.
 */
package com.welraro.android.service.push;

import android.content.Intent;
import android.text.TextUtils;

import com.welraro.api.json.WelraroJson;
import com.welraro.api.json.WelraroJsonException;
import com.welraro.api.json.WelraroJsonFactory;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class AppboyExtras {


    private static final String KEY_CACHES = "caches";
    private static final String KEY_OFFER_ID = "offer_id";
    private static final String KEY_BONUS_ID = "bonus_id";
    private static final String KEY_EARNED_BIG_TITLE = "earned_big_title";
    private static final String KEY_EARNED_BIG_MESSAGE = "earned_big_message";
    private static final String KEY_EARNED_ACTION_TITLE = "earned_action_title";
    public static final String KEY_APPBOY_EXTRA = "extra";

    /**
     * Starts empty so the getters never dereference null; it is replaced as a whole only when
     * parsing yields a non-null map.
     */
    private Map<String,String> extrasMap = new HashMap<>();

    public AppboyExtras(Intent intent){

        if(intent != null) {
            if(intent.hasExtra(KEY_APPBOY_EXTRA)) {
                parseExtrasMap(intent.getStringExtra(KEY_APPBOY_EXTRA));
            }
        }
    }

    public String getCacheFlags() {
        return extrasMap.get(KEY_CACHES);
    }

    /**
     * Returns 0 when the key is absent or the value is not an integer, because Integer.parseInt
     * throws on null or on text such as "abc"; callers treat 0 as no id. Example:
     * {"offer_id":"42"} gives 42.
     */
    public int getOfferId() {
        int offerId = 0;
        try {
            offerId = Integer.parseInt(extrasMap.get(KEY_OFFER_ID));
        } catch(Exception e) {
            Timber.e(e, "Failed to parse offer_id");
        }
        return offerId;
    }

    /**
     * Uses the same parse and 0 fallback as getOfferId, applied to the bonus_id entry.
     */
    public int getBonusId() {
        int bonusId = 0;
        try {
            bonusId = Integer.parseInt(extrasMap.get(KEY_BONUS_ID));
        } catch(Exception e) {
            Timber.e(e, "Failed to parse offer_id");
        }
        return bonusId;
    }

    public String getEarnedBigTitle() {
        return extrasMap.get(KEY_EARNED_BIG_TITLE);
    }

    public String getEarnedBigMessage() {
        return extrasMap.get(KEY_EARNED_BIG_MESSAGE);
    }

    public String getEarnedActionTitle() {
        return extrasMap.get(KEY_EARNED_ACTION_TITLE);
    }

    @SuppressWarnings("unchecked")
    private void parseExtrasMap(final String jsonStr) {
        // A null or empty string skips parsing and keeps the empty map.
        if(!TextUtils.isEmpty(jsonStr)) {

            Map<String,String> map = null;
            try {
                map = WelraroJsonFactory.INSTANCE.getInstance(false, false)
                        .fromJsonToHashMap(jsonStr, String.class, String.class);
            } catch(WelraroJsonException e) {
                Timber.e(e, "Failed to parse App Boy extras JSON str.");
            }

            // A failed parse leaves map null, so the existing empty map stays in place.
            if(map != null) {
                extrasMap = map;
            }
        }
    }

    private WelraroJson getJson() {
        return WelraroJsonFactory.INSTANCE.getInstance(true, false);
    }


}
