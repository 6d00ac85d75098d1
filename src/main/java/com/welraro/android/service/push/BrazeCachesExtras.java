/*
 * Pulls the "extra" string from an intent, parses it once as a JSON object of string keys and
 * values, and exposes the "caches", "offer_id" and "bonus_id" entries. If the intent is null, has
 * no extra, the extra is empty, or the JSON fails to parse, the map stays empty. In that case
 * getCacheFlags returns null and both id getters return 0.
 */
package com.welraro.android.service.push;

import android.content.Intent;
import android.text.TextUtils;

import com.welraro.android.json.WelraroJsonException;
import com.welraro.android.json.WelraroJsonFactory;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class BrazeCachesExtras {

  public static final String KEY_BRAZE_EXTRA = "extra";
  private static final String KEY_CACHES = "caches";
  private static final String KEY_OFFER_ID = "offer_id";
  private static final String KEY_BONUS_ID = "bonus_id";

  /**
   * Starts as an empty map, so the getters never see a null map even when parsing is skipped or
   * fails.
   */
  private Map<String, String> extrasMap;

  public BrazeCachesExtras(Intent intent) {
    extrasMap = new HashMap<>();
    if (intent != null && intent.hasExtra(KEY_BRAZE_EXTRA)) {
      parseExtrasMap(intent.getStringExtra(KEY_BRAZE_EXTRA));
    }
  }

  public String getCacheFlags() {
    return extrasMap.get(KEY_CACHES);
  }

  public int getOfferId() {
    int offerId = 0;
    try {
      // A missing key passes null to parseInt, which throws just like non-numeric text; both are
      // caught, so 0 means absent or invalid.
      offerId = Integer.parseInt(extrasMap.get(KEY_OFFER_ID));
    } catch (Exception ex) {
      Timber.e(ex, "Failed to parse %1$s", KEY_OFFER_ID);
    }
    return offerId;
  }

  public int getBonusId() {
    int bonusId = 0;
    try {
      bonusId = Integer.parseInt(extrasMap.get(KEY_BONUS_ID));
    } catch (Exception ex) {
      Timber.e(ex, "Failed to parse %1$s", KEY_BONUS_ID);
    }
    return bonusId;
  }

  private void parseExtrasMap(String extraStr) {
    if (TextUtils.isEmpty(extraStr)) {
      return;
    }

    Map<String, String> map = null;
    try {
      map = WelraroJsonFactory.INSTANCE.getInstance(false, false)
          .fromJsonToHashMap(extraStr, String.class, String.class);
    } catch (WelraroJsonException ex) {
      Timber.e(ex, "Failed to parse App Boy extras JSON str.");
    }

    // On a parse failure the earlier empty map is kept rather than replaced with null.
    if (map != null) {
      extrasMap = map;
    }
  }
}
