package com.welraro.android.abstractions

/**
 * Single-method callback that receives one Event of type T.
 */
fun interface EventListener<T : Event> {
    fun onEvent(event: T)
}
