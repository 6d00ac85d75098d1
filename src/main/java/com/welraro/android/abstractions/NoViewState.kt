/*
 * Singleton ViewState for components that have no view state.
 */
package com.welraro.android.abstractions

object NoViewState : ViewState
