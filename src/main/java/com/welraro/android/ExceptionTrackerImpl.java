/*
 * Implements the exception tracker by logging each throwable at error level through Timber with an
 * empty message.
 */
package com.welraro.android;

import com.welraro.api.ExceptionTracker;

import timber.log.Timber;

public class ExceptionTrackerImpl implements ExceptionTracker {

    @Override
    public void trackException( final Throwable throwable ) {
        Timber.e( throwable, "" );
    }
}
