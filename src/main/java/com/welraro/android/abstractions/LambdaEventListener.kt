package com.welraro.android.abstractions

/**
 * Lambda implementation of EventListener using type definitions to occurence methods.
 */
fun interface LambdaEventListener<E : Event> : (E) -> Unit
