package com.welraro.android.service.location;

import android.content.Intent;
import android.os.IBinder;

import com.commonsware.cwac.wakeful.WakefulIntentService;
import com.google.android.gms.common.api.Api;
import com.welraro.android.gplayservices.GPlayServicesClient;

import java.util.Set;

import timber.log.Timber;

/**
 * Generic implementation of {@link WakefulIntentService} tailored for use with
 * Google Play Services. Handles the basic Google Play client connection.
 * Subclasses only need to provide the work to perform within the Intent
 * contract after the client is connected.
 */
public abstract class BaseGooglePlayServicesService extends WakefulIntentService {

    /**
     * Play services client used by subclasses once connected.
     */
    protected GPlayServicesClient client;

    public BaseGooglePlayServicesService(String name) {
        super(name);
    }

    @Override
    protected void doWakefulWork(Intent intent) {
        Timber.d("doWakefulWork: START");
        // One client is built per service instance and reused for later intents until onDestroy
        // disconnects it.
        if (client == null) {
            client = new GPlayServicesClient(this, getApis());
        }

        // Blocks the calling thread; doWakefulWork runs on the IntentService worker thread, not
        // the main thread.
        client.connectAndWait();
        if (client.isConnected()) {
            Timber.d("Google is connected, starting work.");
            onDoWork(intent);
        } else {
            // The intent is dropped without retry when no connection is made.
            Timber.w("Google not connected, skipping work.");
        }

        Timber.d("doWakefulWork: FINISH");
    }

    /**
     * Clean up before exit.
     */
    @Override
    public void onDestroy() {
        Timber.d("onDestroy");
        if (client != null) {
            client.disconnect();
            client = null;
        }
        super.onDestroy();
    }

    /**
     * This service is intended to be started only; binding is not supported.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Perform the necessary work just after connecting to Google Play Services.
     */
    protected abstract void onDoWork(Intent intent);

    /**
     * Return the set of Google Play Services APIs the client should connect.
     */
    protected abstract Set<Api> getApis();

}
