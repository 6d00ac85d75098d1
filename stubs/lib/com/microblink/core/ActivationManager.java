/*
 * Stand-in for the receipt scanning SDK's ActivationManager (missing from the shipped part): the
 * cache of promotion activations. The SDK's promotion service can't be had, so the cache stays
 * empty: cache() records only when it last ran.
 */
package com.microblink.core;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.Objects;

public final class ActivationManager {

    @SuppressLint("StaticFieldLeak")
    private static volatile ActivationManager instance;

    private final Context context;

    private ActivationManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ActivationManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ActivationManager.class) {
                if (instance == null) {
                    instance = new ActivationManager(Objects.requireNonNull(context));
                }
            }
        }
        return instance;
    }

    public void cache() {
        context.getSharedPreferences("com.microblink.Activations", Context.MODE_PRIVATE)
                .edit().putLong("cached", System.currentTimeMillis()).apply();
    }
}
