/*
 * Turns connectivity callbacks into app broadcasts: as a ConnectivityManager.NetworkCallback, it
 * sends the one Intent given at construction through the given Context each time a network becomes
 * available or is lost. Both events send the identical intent, so a receiver learns only that
 * connectivity changed, not which way.
 */
package com.welraro.android.state.app.network;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;

public class NetworkConnectionStateImpl extends ConnectivityManager.NetworkCallback implements NetworkConnectionState {

    private final Context context;
    private final Intent networkChangedIntent;

    public NetworkConnectionStateImpl(Context context, Intent networkChangedIntent) {
        this.context = context;
        this.networkChangedIntent = networkChangedIntent;
    }

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        context.sendBroadcast(networkChangedIntent);
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        context.sendBroadcast(networkChangedIntent);
    }
}
