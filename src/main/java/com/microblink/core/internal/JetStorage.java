package com.microblink.core.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.microblink.core.Timberland;

import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * A crypto store based on jetpack crypto.
 */
public final class JetStorage {

  /**
   * Failures propagate, so the caller never silently gets an unencrypted store.
   */
  public static SharedPreferences encryptedPreferences(Context context, String key)
    throws GeneralSecurityException, IOException {

    return preferences(context, key, true);
  }

  /**
   * This never throws; it returns null only if even plain preferences cannot be opened.
   */
  public static SharedPreferences preferences(Context context, String key) {
    try {
      return preferences(context, key, false);
    } catch (Exception ex) {
      return null;
    }
  }

  private static SharedPreferences preferences(Context context, String key, boolean requireEncryption)
    throws GeneralSecurityException, IOException {

    try {
      return JetCrypto.preferences(context, key);
    } catch (Exception ex) {// fallback on plain preferences, e.g. for devices with a broken keystore
      // The failure is logged whether it is rethrown or retried.
      Timberland.e(ex);

      if (requireEncryption) {
        throw ex;// the caller decides how to handle a missing encrypted store
      }

      // Plain retry with the same file name.
      return context.getSharedPreferences(key, Context.MODE_PRIVATE);
    }
  }
}
