/*
 * Merges a map of order entries for the current Amazon account into the JSON kept in the Amazon
 * shared preferences, off the main thread. doInBackground encrypts the account email with
 * AmazonUtils.token() and uses the result as the outer key. It then reads and parses the earlier
 * JSON, lays the new entries over any earlier ones for that key, and writes the result back with
 * commit(). The boolean outcome reaches the listener through onPostExecute on the main thread.
 */
package com.microblink.internal.services.amazon;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.microblink.AmazonCredentials;
import com.microblink.OnCompleteListener;
import com.microblink.core.AESCrypt;
import com.microblink.core.Timberland;
import com.microblink.core.internal.SerializationUtils;
import com.microblink.core.internal.StringUtils;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

final class AmazonApplyOrdersTask extends AsyncTask<Map<String, String>, Void, Boolean> {

    private final Context context;
    private final AmazonCredentials credentials;
    private final OnCompleteListener<Boolean> listener;

    AmazonApplyOrdersTask(final Context context,
                          final AmazonCredentials credentials,
                          final OnCompleteListener<Boolean> listener) {
        // Only the application context is kept, so a running task does not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.credentials = credentials;

        this.listener = listener;
    }

    @SafeVarargs
    @Override
    protected final Boolean doInBackground(final Map<String, String>... orders) {
        if (isCancelled()) {
            return false;
        }

        try {
            // Only the first map passed to execute is used; calling execute with no maps throws
            // here, and the outer catch turns that into false.
            final Map<String, String> newStoredOrders = orders[0];
            if (newStoredOrders == null) {
                return false;
            }

            if (!credentials.has()) {
                return false;
            }

            // The encrypted email is the outer map key, so lookups in AmazonOrdersTask only match
            // when encrypt gives the same string for the same email and token.
            final String encryptedEmail = AESCrypt.encrypt(AmazonUtils.token(), credentials.email());
            if (StringUtils.isNullOrEmpty(encryptedEmail)) {
                return false;
            }

            // previous
            final SharedPreferences sharedPreferences = AmazonPreferencesImpl.sharedPreferences(context);
            final String storedOrdersStr = sharedPreferences.getString(AmazonPreferencesImpl.STORED_ORDERS_KEY, "");

            final Map<String, Map<String, String>> mergedStoredOrders = new HashMap<>();
            final Type storedOrdersType = AmazonUtils.storedOrdersType();

            mergedStoredOrders.put(encryptedEmail, newStoredOrders);

            if (!StringUtils.isNullOrEmpty(storedOrdersStr)) {
                // A parse failure is logged and swallowed, so unreadable earlier JSON is replaced
                // by the new entries alone.
                try {
                    final Map<String, Map<String, String>> previousStoredOrders = SerializationUtils.gson.fromJson(storedOrdersStr, storedOrdersType);
                    if (previousStoredOrders != null && !previousStoredOrders.isEmpty()) {
                        final Map<String, String> previousOrdersForCurrentUser = previousStoredOrders.get(encryptedEmail);
                        if (previousOrdersForCurrentUser != null && !previousOrdersForCurrentUser.isEmpty()) {
                            // Earlier entries are updated in place, so on a shared order key the
                            // new value wins: earlier {a=1,b=2} plus new {b=3,c=4} becomes
                            // {a=1,b=3,c=4}.
                            previousOrdersForCurrentUser.putAll(newStoredOrders);
                            mergedStoredOrders.put(encryptedEmail, previousOrdersForCurrentUser);
                        }
                    }
                } catch (Exception e) {
                    Timberland.e(e);
                }
            }

            final String updatedStoredOrders = SerializationUtils.gson.toJson(mergedStoredOrders, storedOrdersType);
            if (!StringUtils.isNullOrEmpty(updatedStoredOrders)) {
                // commit() writes synchronously and returns whether the write succeeded, which
                // suits this background thread.
                return sharedPreferences.edit()
                        .putString(AmazonPreferencesImpl.STORED_ORDERS_KEY, updatedStoredOrders)
                        .commit();
            }
        } catch (Exception e) {
            Timberland.e(e);
        }

        return false;
    }

    @Override
    protected void onPostExecute(final Boolean result) {
        listener.onComplete(result);
    }
}
