/*
 * Closed set of click events that EmptyView sends to a bound EventListener.
 */
package com.welraro.android.views.empty

import com.welraro.android.abstractions.ViewEvent

sealed class EmptyViewEvent : ViewEvent

object OnPrimaryActionButtonClicked : EmptyViewEvent()
object OnSecondaryActionButtonClicked : EmptyViewEvent()
object OnEmptyViewClicked : EmptyViewEvent()
