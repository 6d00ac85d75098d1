package com.welraro.android.compose.loading

import androidx.compose.runtime.Composable
import com.welraro.android.pando.compose.PandoLoadingIndicator
import arrow.core.Either

/**
 * Will visually render the given [state]. Will use [loadingContent] as the loading state,
 * [errorContent] as the error state and [successContent] as the content state.
 **/
@Composable
fun <E, T> LoadingContent(
    state: LoadingState<E, T>,
    loadingContent: @Composable () -> Unit,
    errorContent: @Composable (E) -> Unit,
    successContent: @Composable (T) -> Unit
) {
    // Exhaustive over the sealed LoadingState, so adding a new state fails compilation here until
    // it is handled.
    when (state) {
        is LoadingState.Content -> successContent(state.value)
        is LoadingState.Error -> errorContent(state.value)
        // Loading is a singleton object, so it is matched by equality rather than an is check.
        LoadingState.Loading -> loadingContent()
    }
}

/**
 * Will visually render the given [state]. Will use [PandoLoadingIndicator] as the loading state,
 * [errorContent] as the error state and [successContent] as the content state.
 **/
@Composable
fun <E, T> LoadingSpinnerContent(
    state: LoadingState<E, T>,
    errorContent: @Composable (E) -> Unit,
    successContent: @Composable (T) -> Unit
) {
    LoadingContent(
        state = state,
        loadingContent = { PandoLoadingIndicator() },
        errorContent = errorContent,
        successContent = successContent
    )
}

/**
 * Converts this result to a [LoadingState], for use with components that
 * expect a loading state such as [LoadingSpinnerContent] and [LoadingContent].
 */
fun <E, T> Either<E, T>.toLoadingState(): LoadingState<E, T> {
    // Success maps to Content and Failure to Error; E and T keep the same roles as in Either.
    return when (this) {
        is Either.Right -> LoadingState.Content(value)
        is Either.Left -> LoadingState.Error(value)
    }
}
