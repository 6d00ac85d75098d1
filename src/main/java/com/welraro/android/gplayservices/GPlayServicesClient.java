/*
 * Manages one GoogleApiClient for a fixed set of APIs and lets a background thread block until it
 * connects. connectAndWait posts a runnable to the App handler, whose thread builds a fresh
 * client, registers this object as its callbacks and connects. Meanwhile the caller waits up to 30
 * seconds on a condition. The connection callbacks signal that condition, so a success, a failure
 * or a suspension each wakes the waiter, and a suspension also queues a reconnect. The lock guards
 * the client and the pending runnable, and disconnect cancels any queued runnable before tearing
 * the client down.
 */
package com.welraro.android.gplayservices;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.welraro.android.App;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import timber.log.Timber;

/**
 * GPlayServicesClient - Provides convenience methods for managing Google Play Services connections.
 */
public class GPlayServicesClient implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener {

    private final Context context;
    protected GoogleApiClient client;
    private final Set<Api> apis;

    /**
     * Guards client and connectionRunnable; connectedCondition belongs to this lock, so signal and
     * await must be called while holding it.
     */
    private Lock clientLock = new ReentrantLock();
    private Condition connectedCondition = clientLock.newCondition();
    /**
     * Non-null while a connection request is queued or awaiting a callback; while it is set,
     * further requests are dropped with a warning.
     */
    private Runnable connectionRunnable;


    public GPlayServicesClient(Context context, Api api) {
        Set<Api> apis = new HashSet<>(1);
        apis.add(api);

        this.context = context;
        this.apis = apis;
    }

    public GPlayServicesClient(Context context, Set<Api> apis) {
        this.context = context;
        this.apis = apis;
    }

    public GoogleApiClient getGoogleApiClient() {
        return client;
    }

    public boolean isConnected() {
        boolean connected = false;
        clientLock.lock();
        try {
            if (client != null && client.isConnected()) {
                connected = true;
            }
        } finally {
            clientLock.unlock();
        }
        return connected;
    }

    /**
     * Blocking call to connect to Google Play Services. Will wait until either an error occurs, it successfully connects
     * or 30 seconds pass before returning.
     */
    public void connectAndWait() {
        // Returns nothing; callers check isConnected afterwards, since a timeout or a failure also
        // ends the wait.
        connectToGoogle();
    }

    /**
     * Disconnects from Google Play Services
     */
    public void disconnect() {
        clientLock.lock();
        try {
            if (connectionRunnable != null) {
                // Removing the queued runnable keeps it from building a new client after this
                // disconnect.
                App.instance().getHandler().removeCallbacks(connectionRunnable);
                connectionRunnable = null;
            }

            if (client != null) {
                // Unregistering first detaches this object from the old client, so its later
                // callbacks no longer reach the waiter.
                client.unregisterConnectionCallbacks(this);
                client.unregisterConnectionFailedListener(this);
                if (client.isConnected()) {
                    client.disconnect();
                }
            }
            client = null;
        } finally {
            clientLock.unlock();
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        Timber.d("onConnected - To Google Play Services");
        connectionRunnable = null;
        clientLock.lock();
        try {
            connectedCondition.signalAll();
        } finally {
            clientLock.unlock();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult)  {
        Timber.e("onConnectionFailed: errorCode=%1$d", connectionResult.getErrorCode());
        clientLock.lock();
        try {
            connectionRunnable = null;
            connectedCondition.signalAll();
        } finally {
            clientLock.unlock();
        }
    }

    @Override
    public void onConnectionSuspended(int cause) {
        Timber.d("Connection suspended");
        clientLock.lock();
        try {
            // Wakes any waiter early, then queues a rebuild of the client unless a request is
            // already pending.
            connectedCondition.signalAll();
            connectToGoogleOnMain();
        } finally {
            clientLock.unlock();
        }
    }

    /**
     * Requests connection to google APIs. Will block and wait until the connection occurs, for at most 30 seconds.
     */
    private void connectToGoogle() {
        Timber.d("connectToGoogle");
        clientLock.lock();
        try {
            // Posting happens while the lock is held, so the handler thread's runnable blocks on
            // the lock until await below releases it, and the signal cannot arrive before the wait
            // starts.
            connectToGoogleOnMain();
            try {
                Timber.d("Waiting for connection...");
                // Returns after a signal, after 30 seconds or on interrupt, which is logged and
                // not rethrown; the lock is held again on return.
                connectedCondition.await(30, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Timber.e(e, "Exception waiting for Google connection.");
            }
        } finally {
            clientLock.unlock();
        }
    }

    /**
     * Requests connection to google APIs on the main thread.
     */
    private void connectToGoogleOnMain() {
        if (connectionRunnable != null) {
            Timber.w("Instance connectionRunnable already exists.");
        } else {
            // Runs on the handler's thread and holds the lock while replacing the client, so
            // isConnected and disconnect never see a half-built one.
            connectionRunnable = new Runnable() {
                public void run() {
                    Timber.d("Requesting Google connection on MAIN thread.");
                    clientLock.lock();
                    try {
                        // An existing connected client is reused, and onConnected is called
                        // directly to clear the request and wake the waiter.
                        if (client != null && client.isConnected()) {
                            Timber.d("Already connected to google.");
                            onConnected(null);
                            return;
                        }

                        if (client != null) {
                            client.unregisterConnectionCallbacks(GPlayServicesClient.this);
                            client.unregisterConnectionFailedListener(GPlayServicesClient.this);
                            client.disconnect();
                        }

                        GoogleApiClient.Builder builder = new GoogleApiClient.Builder(context)
                                .addConnectionCallbacks(GPlayServicesClient.this)
                                .addOnConnectionFailedListener(GPlayServicesClient.this);

                        for (Api api : apis) {
                            Timber.d("Using API: %1$s", api.getClass().getSimpleName());
                            builder = builder.addApi(api);
                        }

                        client = builder.build();
                        // connect is asynchronous; the result arrives later through onConnected or
                        // onConnectionFailed.
                        client.connect();
                    } finally {
                        clientLock.unlock();
                    }
                }
            };
            // The field keeps the posted runnable so disconnect can remove it before it runs.
            App.instance().getHandler().post(connectionRunnable);
        }
    }
}
