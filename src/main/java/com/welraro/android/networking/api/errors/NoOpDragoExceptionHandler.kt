package com.welraro.android.networking.api.errors

/**
 * This implementation of [DragoExceptionHandler] will be set by default when a users does not
 * provide and implementation of [DragoExceptionHandler]. By default any calls to [trackException]
 * will intentionally be a no op.
 */
class NoOpDragoExceptionHandler : DragoExceptionHandler {
    /**
     * Discards the throwable, so nothing is reported until a real handler is registered.
     */
    override fun trackException(t: Throwable) {
        // do nothing
    }
}
