/*
 * Reads the order entries saved for one Amazon account, off the main thread. doInBackground parses
 * the JSON under STORED_ORDERS_KEY into a map keyed by encrypted email, using the same
 * AmazonUtils.storedOrdersType() that AmazonApplyOrdersTask writes with. It then picks the entry
 * for the encrypted email of the given credentials. Each early exit and any exception give a fresh
 * empty map, and onPostExecute hands the result to the listener on the main thread.
 */
package com.microblink.internal.services.amazon;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;

import com.google.gson.Gson;
import com.microblink.AmazonCredentials;
import com.microblink.OnCompleteListener;
import com.microblink.core.AESCrypt;
import com.microblink.core.Timberland;
import com.microblink.core.internal.StringUtils;

import java.util.HashMap;
import java.util.Map;

final class AmazonOrdersTask extends AsyncTask<AmazonCredentials, Void, Map<String, String>> {

    private final Context context;
    private final OnCompleteListener<Map<String, String>> listener;

    AmazonOrdersTask(final Context context, final OnCompleteListener<Map<String, String>> listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    protected Map<String, String> doInBackground(final AmazonCredentials... credentials) {
        // When a task is cancelled, AsyncTask calls onCancelled rather than onPostExecute, so this
        // empty map never reaches the listener.
        if (isCancelled()) {
            return new HashMap<>();
        }

        try {
            final AmazonCredentials amazonCredentials = credentials[0];
            if (!amazonCredentials.has()) {
                return new HashMap<>();
            }

            final SharedPreferences sharedPreferences = AmazonPreferencesImpl.sharedPreferences(context);
            if (!sharedPreferences.contains(AmazonPreferencesImpl.STORED_ORDERS_KEY)) {
                return new HashMap<>();
            }

            final String storedOrdersStr = sharedPreferences.getString(AmazonPreferencesImpl.STORED_ORDERS_KEY, "");
            if (StringUtils.isNullOrEmpty(storedOrdersStr)) {
                return new HashMap<>();
            }

            final Gson gson = new Gson();
            final Map<String, Map<String, String>> storedOrders = gson.fromJson(storedOrdersStr, AmazonUtils.storedOrdersType());
            if (storedOrders == null || storedOrders.isEmpty()) {
                return new HashMap<>();
            }

            // Encrypting with the same token as the writer reproduces the stored outer key; a
            // different token or email finds no entry and yields an empty map.
            final String encryptedEmail = AESCrypt.encrypt(AmazonUtils.token(), amazonCredentials.email());
            if (StringUtils.isNullOrEmpty(encryptedEmail)) {
                return new HashMap<>();
            }

            return storedOrders.containsKey(encryptedEmail) ? storedOrders.get(encryptedEmail) : new HashMap<String, String>();
        } catch (Exception e) {
            Timberland.e(e);
        }

        return new HashMap<>();
    }

    @Override
    protected void onPostExecute(final Map<String, String> orders) {
        listener.onComplete(orders);
    }
}
