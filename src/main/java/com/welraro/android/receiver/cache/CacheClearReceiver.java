package com.welraro.android.receiver.cache;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.welraro.android.LocalBroadcast;
import com.welraro.android.di.WelraroDI;
import com.welraro.android.state.appcache.CacheClearHelper;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Receiver for handling the asynchronous work of clearing and recreating cache.
 */
public class CacheClearReceiver extends BroadcastReceiver {

    /**
     * Extra key written by newIntent and read by onReceive; both sides must use this same key.
     */
    private static final String KEY_CACHE_CLEAR_FLAGS = "cache_clear_flags";

    @Inject protected CacheClearHelper cacheClearHelper;

    /**
     * Broadcasts the receivers specified by the cacheClearFlags to clear desired cache entities.
     * @param context The caller's Context needed to deliver the broadcast.
     * @param cacheClearFlags The flags specifying which caches to clear and recreate
     * @see Context#sendBroadcast(Intent)
     */
    public static void broadcast(@NonNull Context context, int cacheClearFlags) {
        context.sendBroadcast(newIntent(context, cacheClearFlags));
    }

    private static Intent newIntent(@NonNull Context context, int cacheClearFlags) {
        if (context == null) {
            return null;
        }
        // The explicit component delivers the broadcast straight to this receiver, so it needs no
        // intent filter.
        Intent intent = new Intent(context, CacheClearReceiver.class);
        intent.putExtra(KEY_CACHE_CLEAR_FLAGS, cacheClearFlags);
        return intent;
    }

    @Override
    public void onReceive(@NonNull Context context, @NonNull Intent intent) {
        Timber.d("onReceive");
        // Must run before cacheClearHelper is used, because the field stays null until injection.
        WelraroDI.INSTANCE.inject(this);

        // A missing extra yields 0 flags, which is passed to the helper unchanged.
        int cacheClearFlags = intent.getIntExtra(KEY_CACHE_CLEAR_FLAGS, 0);
        cacheClearHelper.clearCacheForFlags(cacheClearFlags);

        //Push broadcast out so data can be refreshed
        LocalBroadcast.broadcastRefreshData();
    }
}
