/*
 * Stateless ViewEvent that BaseViewModel.onFetchFailed emits after it logs a failed fetch.
 */
package com.welraro.android.arch.mvvm

import com.welraro.android.abstractions.ViewEvent

object FetchFailedEvent : ViewEvent
