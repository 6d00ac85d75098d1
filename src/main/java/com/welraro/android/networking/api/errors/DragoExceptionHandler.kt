package com.welraro.android.networking.api.errors

/**
 * This is intended to be implemented by a users code base. This is used by the Graph Driver
 * library to communicate to the calling client of cases where the Library was not able to
 * deserialize the GraphQL response into a user's object by replacing the calling class in the
 * [NullDataException]
 */
interface DragoExceptionHandler {
    /**
     * Called by DragoExceptionProxy.trackException with each throwable it is given.
     */
    fun trackException(t: Throwable)
}
