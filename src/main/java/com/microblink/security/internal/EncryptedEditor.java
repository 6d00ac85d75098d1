/*
 * Wraps a SharedPreferences editor so that keys and values are written encrypted under one
 * CryptoState. Each typed put turns the value into text, appends its DataType suffix and writes
 * the encrypted key with the encrypted value as a string through the wrapped editor. apply, commit
 * and clear pass straight through. Encryption errors are logged and the write is skipped instead
 * of propagating, and the mutating methods return this wrapper so chained calls keep encrypting.
 */
package com.microblink.security.internal;

import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.microblink.logcat.LogcatManager;
import com.microblink.security.CryptoState;
import com.microblink.security.CryptoStateManager;

import java.nio.charset.StandardCharsets;
import java.util.Objects;
import java.util.Set;

/**
 * Internal.
 */
final class EncryptedEditor implements SharedPreferences.Editor
{
    /**
     * Receives only string entries from the put methods; all typed values are stored as suffixed
     * text.
     */
    private final SharedPreferences.Editor editor;
    private final CryptoState state;

    public EncryptedEditor(
            @NonNull final SharedPreferences.Editor editor,
            @NonNull final CryptoState state
    ) {
        this.editor = editor;
        // Only the state is checked for null here; the editor is used as given.
        this.state = Objects.requireNonNull(state);
    }

    private void putEncryptedKeyValue(
            @NonNull final String key,
            @Nullable final String value
    ) {
        try {
            String encryptedValue = null;
            // A null or empty value skips value encryption, so a null string is written under the
            // encrypted key.
            if (!StringUtils2.isEmpty(value)) {
                encryptedValue = CryptoStateManager.crypto()
                                                   .encrypt(state, value.getBytes(StandardCharsets.UTF_8));
            }

            // The key is encrypted even when the value is empty, so the null write still lands
            // under the encrypted key.
            final String encryptedKey = CryptoStateManager.crypto()
                                                          .encrypt(state, key.getBytes(StandardCharsets.UTF_8));

            // The write is aborted if the key could not be encrypted, or if a non-empty value
            // produced no ciphertext.
            if (encryptedKey == null || (encryptedValue == null && !StringUtils2.isEmpty(value))) {
                throw new IllegalStateException("Encryption returned null");
            }

            editor.putString(encryptedKey, encryptedValue);
        } catch (final Throwable ex) {
            // Errors are only logged, so the caller is not told that nothing was written; the put
            // methods still return this.
            LogcatManager.event().exception(() -> ex);
        }
    }

    @Override
    public void apply() {
        editor.apply();
    }

    @Override
    public SharedPreferences.Editor clear() {
        editor.clear();
        return this;
    }

    @Override
    public boolean commit() {
        return editor.commit();
    }

    @Override
    public SharedPreferences.Editor putBoolean(
            @NonNull final String key,
            final boolean value
    ) {
        // For example, true is stored as the encryption of "true_BOOL".
        putEncryptedKeyValue(key, DataType.BOOLEAN.appendTypePostfix(Boolean.toString(value)));
        return this;
    }

    @Override
    public SharedPreferences.Editor putFloat(
            @NonNull final String key,
            final float value
    ) {
        putEncryptedKeyValue(key, DataType.FLOAT.appendTypePostfix(Float.toString(value)));
        return this;
    }

    @Override
    public SharedPreferences.Editor putInt(
            @NonNull final String key,
            final int value
    ) {
        putEncryptedKeyValue(key, DataType.INT.appendTypePostfix(Integer.toString(value)));
        return this;
    }

    @Override
    public SharedPreferences.Editor putLong(
            @NonNull final String key,
            final long value
    ) {
        putEncryptedKeyValue(key, DataType.LONG.appendTypePostfix(Long.toString(value)));
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(
            @NonNull final String key,
            @Nullable final String value
    ) {
        // An empty string is treated like null: it gets no suffix and is stored as a null value.
        String newValue = null;
        if (!StringUtils2.isEmpty(value)) {
            newValue = DataType.STRING.appendTypePostfix(value);
        }

        putEncryptedKeyValue(key, newValue);
        return this;
    }

    @Override
    public SharedPreferences.Editor putStringSet(@NonNull final String key, @Nullable final Set<String> value) {
        // String sets are rejected with an unchecked exception, unlike the other puts, which
        // swallow their errors.
        throw new RuntimeException("putStringSet is not supported for encryption");
    }

    @Override
    public SharedPreferences.Editor remove(final String key) {
        try {
            // Removes both the plain key and its encrypted form, which covers entries written
            // without this wrapper. The plain removal is queued before encryption runs, so if
            // encryption throws, only the plain key is removed.
            editor.remove(key)
                  .remove(CryptoStateManager
                                  .crypto()
                                  .encrypt(state, key.getBytes(StandardCharsets.UTF_8)));
        } catch (final Throwable ex) {
            LogcatManager.event().exception(() -> ex);
        }

        return this;
    }
}
