/*
 * Stores Amazon credentials, the remote script modification time and per-account order entries in
 * one private SharedPreferences file. Email and password are saved encrypted with
 * AmazonUtils.token() and decrypted on read by credentials(), which hasCredentials() also relies
 * on. Reading and writing order entries is handed to AmazonOrdersTask and AmazonApplyOrdersTask.
 * One field per kind holds the latest task, and cancel() covers both. Most synchronous methods
 * catch every exception, log it and return false, 0 or empty credentials instead of throwing.
 */
package com.microblink.internal.services.amazon;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.microblink.AmazonCredentials;
import com.microblink.OnCompleteListener;
import com.microblink.core.AESCrypt;
import com.microblink.core.Timberland;
import com.microblink.core.internal.StringUtils;
import com.microblink.internal.ServiceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Suppresses the lint warning about commit(), which these methods use so they can report whether
 * the write succeeded.
 */
@SuppressLint("ApplySharedPref")
final class AmazonPreferencesImpl implements AmazonPreferences {

    private static final String AMAZON_SHARED_PREFERENCES = "com.microblink.AMAZON";

    private static final String EMAIL_KEY = "EMAIL";
    private static final String PASSWORD_KEY = "PASSWORD";

    private static final String REMOTE_JS_MOD_TIME_KEY = "REMOTE_JS_MOD_TIME";
    /**
     * Package-visible because AmazonOrdersTask and AmazonApplyOrdersTask read and write this key
     * directly.
     */
    static final String STORED_ORDERS_KEY = "STORED_ORDERS";

    private Context context;
    private AsyncTask<AmazonCredentials, Void, Map<String, String>> storedOrdersTask;
    private AsyncTask<Map<String, String>, Void, Boolean> applyStoredOrdersTask;

    AmazonPreferencesImpl(final Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Static so the background tasks can open the same file from their own application context.
     */
    static SharedPreferences sharedPreferences(final Context context) {
        return context.getSharedPreferences(AMAZON_SHARED_PREFERENCES, Context.MODE_PRIVATE);
    }

    @Override
    public boolean applyCredentials(final @NonNull AmazonCredentials credentials) {
        try {
            if (!credentials.has()) {
                return false;
            }

            final String token = AmazonUtils.token();
            // Both values are written in one edit, so commit() saves both or neither.
            return sharedPreferences(context)
                    .edit()
                    .putString(EMAIL_KEY, AESCrypt.encrypt(token, credentials.email()))
                    .putString(PASSWORD_KEY, AESCrypt.encrypt(token, credentials.password()))
                    .commit();
        } catch (Exception e) {
            Timberland.e(e);
        }

        return false;
    }

    @Override
    public void applyModTime(int modTime) {
        try {
            // apply() writes asynchronously and gives no result, unlike the commit() used by the
            // clear methods.
            sharedPreferences(context).edit().putInt(REMOTE_JS_MOD_TIME_KEY, modTime).apply();
        } catch (Exception e) {
            Timberland.e(e);
        }
    }

    @Override
    public void applyStoredOrders(@NonNull AmazonCredentials credentials, @NonNull Map<String, String> storedOrders, @NonNull OnCompleteListener<Boolean> listener) {
        try {
            if (!credentials.has()) {
                listener.onComplete(false);
                return;
            }

            // The field keeps only the newest task, and the previous one goes to
            // ServiceUtils.cancel first; a cancelled AsyncTask skips onPostExecute, so its
            // listener then gets no answer.
            ServiceUtils.cancel(applyStoredOrdersTask);
            applyStoredOrdersTask = new AmazonApplyOrdersTask(context, credentials, listener).execute(storedOrders);
        } catch (Exception e) {
            Timberland.e(e);
            listener.onComplete(false);
        }
    }

    @Override
    public void cancel() {
        ServiceUtils.cancel(storedOrdersTask, applyStoredOrdersTask);
    }

    @Override
    public boolean clearCredentials() {
        try {
            return sharedPreferences(context)
                    .edit()
                    .remove(EMAIL_KEY)
                    .remove(PASSWORD_KEY)
                    .commit();
        } catch (Exception e) {
            Timberland.e(e);
        }

        return false;
    }

    @Override
    public boolean clearModTime() {
        try {
            return sharedPreferences(context)
                    .edit()
                    .remove(REMOTE_JS_MOD_TIME_KEY)
                    .commit();
        } catch (Exception e) {
            Timberland.e(e);
        }

        return false;
    }

    @Override
    public boolean clearStoredOrders() {
        try {
            return sharedPreferences(context)
                    .edit()
                    .remove(STORED_ORDERS_KEY)
                    .commit();
        } catch (Exception e) {
            Timberland.e(e);
        }

        return false;
    }

    @NonNull
    @Override
    public AmazonCredentials credentials() {
        try {
            final SharedPreferences sharedPreferences = sharedPreferences(context);
            final String encryptedEmail = sharedPreferences.getString(EMAIL_KEY, "");
            final String encryptedPassword = sharedPreferences.getString(PASSWORD_KEY, "");

            // If either value is missing, the stored strings are returned as they are without
            // decrypting, so an empty string is never passed to decrypt.
            if (StringUtils.isNullOrEmpty(encryptedEmail) || StringUtils.isNullOrEmpty(encryptedPassword)) {
                return new AmazonCredentials(encryptedEmail, encryptedPassword);
            }

            final String token = AmazonUtils.token();
            final String email = AESCrypt.decrypt(token, encryptedEmail);
            final String password = AESCrypt.decrypt(token, encryptedPassword);

            return new AmazonCredentials(email, password);
        } catch (Exception e) {
            Timberland.e(e);
        }

        return new AmazonCredentials("", "");
    }

    @Override
    public boolean hasCredentials() {
        return credentials().has();
    }

    @Override
    public int modTime() {
        try {
            return sharedPreferences(context).getInt(REMOTE_JS_MOD_TIME_KEY, 0);
        } catch (Exception e) {
            Timberland.e(e);
        }

        return 0;
    }

    @Override
    public void storedOrders(@NonNull AmazonCredentials credentials, @NonNull OnCompleteListener<Map<String, String>> listener) {
        try {
            if (!credentials.has()) {
                listener.onComplete(new HashMap<String, String>());
                return;
            }

            final SharedPreferences sharedPreferences = sharedPreferences(context);
            // Without the key there is nothing to read, so the listener is answered at once on the
            // calling thread and no task is started.
            if (!sharedPreferences.contains(STORED_ORDERS_KEY)) {
                listener.onComplete(new HashMap<String, String>());
                return;
            }

            ServiceUtils.cancel(storedOrdersTask);
            storedOrdersTask = new AmazonOrdersTask(context, listener).execute(credentials);
        } catch (Exception e) {
            Timberland.e(e);
            // Failures before the task starts answer the listener synchronously with an empty map.
            listener.onComplete(new HashMap<String, String>());
        }
    }
}
