/*
 * Keeps each offer's quantity in SharedPreferences as a JSON-serialized OfferQuantity, stamped
 * with its save time and keyed by the offer id's decimal string. A read that finds nothing, or
 * cannot parse what it finds, gets an unsaved entry with quantity zero and the current time.
 * deleteOld drops entries older than the configured verification validity, which defaults to one
 * hour. Every write uses apply, so changes reach storage asynchronously.
 */
package com.welraro.android.verification;

import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.welraro.android.json.WelraroJson;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.util.TimeUtil;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

public class OfferQuantityDatabaseImpl implements OfferQuantityDatabase {

  public static final String PREFS_NAME = "offer_quantity_database";

  /**
   * 3600 seconds, used when the app config gives no validity.
   */
  private static final long DEFAULT_VERIFICATION_VALIDITY = TimeUnit.HOURS.toSeconds(1);

  private final TimeUtil timeUtil;
  private final SharedPreferences prefs;
  private final AppConfig appConfig;
  private final WelraroJson welraroJson;

  public OfferQuantityDatabaseImpl(final TimeUtil timeUtil,
                                   final SharedPreferences prefs,
                                   final AppConfig appConfig,
                                   final WelraroJson welraroJson) {
    this.timeUtil = timeUtil;
    this.prefs = prefs;
    this.appConfig = appConfig;
    this.welraroJson = welraroJson;
  }

  @Override
  public OfferQuantity save(final int offerId, final int quantity) {
    OfferQuantity offerQuantity = new OfferQuantity();
    offerQuantity.setOfferId(offerId);
    offerQuantity.setQuantity(quantity);
    offerQuantity.setSaveTime(timeUtil.getCurrentTime());

    final String key = toKey(offerId);
    final String value = toJson(offerQuantity);

    final Editor editor = prefs.edit();
    // If serialization failed, the key is removed rather than keeping an older value. The returned
    // object is the same either way, even when nothing was stored.
    if (value != null) {
      editor.putString(key, value);
    } else {
      editor.remove(key);
    }
    editor.apply();

    return offerQuantity;
  }

  @Override
  public OfferQuantity get(final int offerId) {
    final String key = toKey(offerId);
    final String value = prefs.getString(key, null);
    // A missing key hands null to the parser; a null result or a thrown exception both end up here
    // as null.
    OfferQuantity offerQuantity = fromJson(value);

    if (offerQuantity == null) {
      // This default is not written back to preferences.
      offerQuantity = new OfferQuantity();
      offerQuantity.setOfferId(offerId);
      offerQuantity.setQuantity(0);
      offerQuantity.setSaveTime(timeUtil.getCurrentTime());
    }

    return offerQuantity;
  }

  @Override
  public int getQuantity(final int offerId) {
    final OfferQuantity offerQuantity = get(offerId);
    // Yields 0 for an offer with no readable entry.
    return offerQuantity.getQuantity();
  }

  @Override
  public void delete(final int offerId) {
    prefs.edit().remove(toKey(offerId)).apply();
  }

  @Override
  public void deleteAll() {
    // Clears the whole preferences file, including keys not written by save.
    prefs.edit().clear().apply();
  }

  @Override
  public void deleteOld() {
    // Works on a snapshot of all entries and queues every removal on one editor, so a single apply
    // commits them together.
    final Map<String, ?> all = prefs.getAll();
    final Editor editor = prefs.edit();
    for (final Map.Entry<String, ?> entry : all.entrySet()) {
      deleteEntryIfTooOld(editor, entry.getKey(), entry.getValue());
    }
    editor.apply();
  }

  private void deleteEntryIfTooOld(final Editor editor, final String key, final Object value) {
    // Non-string values are skipped, and strings that don't parse are kept, since only a parsed
    // entry with an old save time is removed.
    if (!(value instanceof String)) {
      return;
    }
    final OfferQuantity offerQuantity = fromJson((String) value);
    // With the default limit of 3,600,000 ms, an entry saved 4,000,000 ms before now falls below
    // the cutoff and is removed.
    final long ageLimitTime = timeUtil.getCurrentTime() - getAgeLimit();
    if (offerQuantity != null && offerQuantity.getSaveTime() < ageLimitTime) {
      editor.remove(key);
    }
  }

  private String toKey(final int offerId) {
    // Offer id 42 gives key "42".
    return ((Integer) offerId).toString();
  }

  private String toJson(final OfferQuantity offerQuantity) {
    String value = null;
    try {
      value = welraroJson.toJson(offerQuantity);
    } catch (Exception e) {
      Timber.e("Failed to serialize OfferQuantity to JSON String: %1$s", offerQuantity);
    }
    return value;
  }

  private OfferQuantity fromJson(final String value) {
    OfferQuantity offerQuantity = null;
    try {
      offerQuantity = welraroJson.fromJson(value, OfferQuantity.class);
    } catch (Exception e) {
      Timber.e("Failed to parse OfferQuantity from String: %1$s", value);
    }
    return offerQuantity;
  }

  private long getAgeLimit() {
    Long verificationValidity = appConfig.getVerificationValidity();
    if (verificationValidity == null) {
      verificationValidity = DEFAULT_VERIFICATION_VALIDITY;
    }
    // The config value is in seconds and is converted here to milliseconds for comparison with
    // save times.
    return TimeUnit.SECONDS.toMillis(verificationValidity);
  }
}
