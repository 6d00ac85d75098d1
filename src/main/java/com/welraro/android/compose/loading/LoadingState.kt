package com.welraro.android.compose.loading

/**
 * A loading state is either in the loading phase, has content, or has an error.
 **/
sealed interface LoadingState<out E, out T> {
    /**
     * Being loaded.
     */
    object Loading : LoadingState<Nothing, Nothing>

    /**
     * In this state, [E] represents a failure, held in [value].
     */
    data class Error<out E>(val value: E) : LoadingState<E, Nothing>

    /**
     * In this state, [T] represents the loaded content, held in [value].
     */
    data class Content<out T>(val value: T) : LoadingState<Nothing, T>
}
