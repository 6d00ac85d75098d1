package com.welraro.android.networking.support.async

/**
 * The lifecycle of a [LoadPlan]
 */
interface LoadEvents<T> {

    fun onBeforeLoad()

    /**
     * Runs after whichever of success, failure or cancel ended the load.
     */
    fun onAfterLoad()

    fun onSuccess(result: T)

    fun onFailure(t: Throwable)

    fun onCanceled()
}
