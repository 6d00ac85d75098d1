/*
 * Creates Jetpack Security encrypted files and encrypted shared preferences, both protected by an
 * AES-256-GCM master key under the default alias. The class holds no state: file and preferences
 * call masterKey on each use to get that key.
 */
package com.microblink.core.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedFile;
import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;

/**
 * A crypto store based on jetpack crypto.
 */
public final class JetCrypto {
  /**
   * Throwing here means even reflective instantiation fails.
   */
  private JetCrypto() throws IllegalAccessException {
    throw new IllegalAccessException("JetCrypto can't be accessed");
  }

  /**
   * Content is encrypted with AES-256-GCM in 4 KB segments, with keys derived by HKDF.
   */
  public static EncryptedFile file(Context context, File file) throws GeneralSecurityException, IOException {
    return new EncryptedFile.Builder(context, file, masterKey(context),
      EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB).build();
  }

  public static MasterKey masterKey(Context context) throws GeneralSecurityException, IOException {
    return new MasterKey.Builder(context, MasterKey.DEFAULT_MASTER_KEY_ALIAS)
      .setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
  }

  public static SharedPreferences preferences(Context context, String key)
    throws GeneralSecurityException, IOException {

    // Preference names are encrypted deterministically with AES-SIV, so lookups by name still
    // work. Values use AES-GCM.
    return EncryptedSharedPreferences.create(context, key, masterKey(context),
      EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
      EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
  }
}
