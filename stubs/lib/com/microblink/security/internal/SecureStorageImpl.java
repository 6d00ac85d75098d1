/*
 * Stand-in for the receipt scanning SDK's SecureStorageImpl (missing from the shipped part): reads
 * values that the shipped EncryptedEditor wrote (encrypted key, encrypted value with its DataType
 * suffix) and hands writes to that editor.
 */
package com.microblink.security.internal;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.logcat.LogcatManager;
import com.microblink.security.CryptoState;
import com.microblink.security.CryptoStateManager;
import com.microblink.security.SecureStorage;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

final class SecureStorageImpl extends SecureStorage {
    private final CryptoState state;

    SecureStorageImpl(@NonNull final CryptoState state) {
        this.state = state;
    }

    @NonNull
    @Override
    public SharedPreferences preferences(@NonNull final Context context, @NonNull final String name) {
        return new EncryptedPreferences(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    private final class EncryptedPreferences implements SharedPreferences {
        private final SharedPreferences preferences;

        EncryptedPreferences(final SharedPreferences preferences) {
            this.preferences = preferences;
        }

        /** The stored value of {@code key}, or null when it is absent or can't be decrypted. */
        @Nullable
        private TypedValue read(final String key) {
            try {
                final String encryptedKey = CryptoStateManager.crypto().encrypt(state, key.getBytes(StandardCharsets.UTF_8));
                final String encryptedValue = encryptedKey == null ? null : preferences.getString(encryptedKey, null);
                if (encryptedValue == null) {
                    return null;
                }
                final String value = CryptoStateManager.crypto().decrypt(state, encryptedValue.getBytes(StandardCharsets.UTF_8));
                return value == null ? null : DataType.parseType(value);
            } catch (final Throwable ex) {
                LogcatManager.event().exception(() -> ex);
                return null;
            }
        }

        @Nullable
        private String read(final String key, final DataType type) {
            final TypedValue typed = read(key);
            return typed != null && typed.type == type ? typed.value : null;
        }

        /**
         * The SharedPreferences contract has getAll return every stored entry, but callers here
         * always get an empty map, even when values are stored.
         */
        @Override
        public Map<String, ?> getAll() {
            // Keys are stored encrypted, so they can't be listed.
            return Collections.emptyMap();
        }

        @Nullable
        @Override
        public String getString(final String key, @Nullable final String defValue) {
            final String value = read(key, DataType.STRING);
            return value != null ? value : defValue;
        }

        /**
         * Any set stored under key is ignored and defValues always comes back, whereas the
         * SharedPreferences contract returns the stored set when one exists.
         */
        @Nullable
        @Override
        public Set<String> getStringSet(final String key, @Nullable final Set<String> defValues) {
            return defValues;
        }

        @Override
        public int getInt(final String key, final int defValue) {
            final String value = read(key, DataType.INT);
            return value != null ? Integer.parseInt(value) : defValue;
        }

        @Override
        public long getLong(final String key, final long defValue) {
            final String value = read(key, DataType.LONG);
            return value != null ? Long.parseLong(value) : defValue;
        }

        @Override
        public float getFloat(final String key, final float defValue) {
            final String value = read(key, DataType.FLOAT);
            return value != null ? Float.parseFloat(value) : defValue;
        }

        @Override
        public boolean getBoolean(final String key, final boolean defValue) {
            final String value = read(key, DataType.BOOLEAN);
            return value != null ? Boolean.parseBoolean(value) : defValue;
        }

        @Override
        public boolean contains(final String key) {
            return read(key) != null;
        }

        @Override
        public Editor edit() {
            return new EncryptedEditor(preferences.edit(), state);
        }

        @Override
        public void registerOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
            preferences.registerOnSharedPreferenceChangeListener(listener);
        }

        @Override
        public void unregisterOnSharedPreferenceChangeListener(final OnSharedPreferenceChangeListener listener) {
            preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
