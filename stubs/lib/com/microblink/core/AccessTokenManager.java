/*
 * Stand-in for the receipt scanning SDK's AccessTokenManager (missing from the shipped part): keeps
 * the licence service's access token in memory and in the app's preferences.
 */
package com.microblink.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class AccessTokenManager {

    private static final String PREFERENCES = "com.microblink.AccessToken";
    private static final String UID = "uid";
    private static final String TOKEN = "token";

    @SuppressLint("StaticFieldLeak")
    private static volatile AccessTokenManager instance;

    private final SharedPreferences preferences;
    @Nullable private volatile AccessToken accessToken;

    private AccessTokenManager(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static AccessTokenManager getInstance(@Nullable Context context) {
        if (instance == null) {
            synchronized (AccessTokenManager.class) {
                if (instance == null) {
                    instance = new AccessTokenManager(Objects.requireNonNull(context));
                }
            }
        }
        return instance;
    }

    /**
     * Reads the stored token, if any, into memory.
     */
    public void loadAccessToken() {
        String token = preferences.getString(TOKEN, null);
        accessToken = token != null ? new AccessToken(preferences.getInt(UID, 0), token) : null;
    }

    public boolean hasAccessToken() {
        if (accessToken == null) {
            loadAccessToken();
        }
        return accessToken != null;
    }

    @Nullable
    public AccessToken currentAccessToken() {
        return accessToken;
    }

    public void currentAccessToken(@NonNull AccessToken token) {
        accessToken = token;
        preferences.edit().putInt(UID, token.uid()).putString(TOKEN, token.token()).apply();
    }
}
