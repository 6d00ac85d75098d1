package com.welraro.android.graphql.logger;

import com.apollographql.apollo.Logger;
import com.apollographql.apollo.api.internal.Optional;

import timber.log.Timber;

/**
 * Hands Apollo's log to Timber. Warnings and errors are always logged; debug messages only when
 * debug logging is on for the build.
 */
public class WelraroApolloLogger implements Logger {

    private final boolean debugLogging;

    public WelraroApolloLogger(boolean debugLogging) {
        this.debugLogging = debugLogging;
    }

    @Override
    public void log(int priority, String message, Optional<Throwable> t, Object... args) {
        final Throwable throwable = t.isPresent() ? t.get() : null;
        switch (priority) {
            case ERROR:
                Timber.e(throwable, message, args);
                break;
            case WARN:
                Timber.w(throwable, message, args);
                break;
            default:
                if (debugLogging) {
                    Timber.d(throwable, message, args);
                }
                break;
        }
    }
}
