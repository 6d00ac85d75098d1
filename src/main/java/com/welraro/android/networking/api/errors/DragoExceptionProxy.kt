package com.welraro.android.networking.api.errors

/**
 * This class is used as a proxy between the users implementation of Drago and Graph Driver. The
 * users app tells this class what their Drago implementation is during the setup process. When
 * an exception occurs in the main library that needs to be tracked, it can call this object's
 * [trackException] function which will in turn forward it to the users Drago implementation
 */
object DragoExceptionProxy {
    /**
     * Starts as a no-op handler, so trackException does nothing until a handler is registered.
     */
    private var dragoExceptionHandler: DragoExceptionHandler = NoOpDragoExceptionHandler()

    fun getDragoExceptionHandler() = dragoExceptionHandler

    /**
     * Replaces any earlier handler, so only the latest registration receives exceptions.
     */
    fun registerTrackedExceptionHandler(dragoExceptionHandler: DragoExceptionHandler) {
        DragoExceptionProxy.dragoExceptionHandler = dragoExceptionHandler
    }

    fun trackException(t: Throwable) {
        dragoExceptionHandler.trackException(t)
    }
}
