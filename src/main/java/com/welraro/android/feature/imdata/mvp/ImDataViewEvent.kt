/*
 * Sealed root of this screen's view events, so when-checks over it can be exhaustive.
 */
package com.welraro.android.feature.imdata.mvp

import com.welraro.android.abstractions.ViewEvent

sealed class ImDataViewEvent : ViewEvent
