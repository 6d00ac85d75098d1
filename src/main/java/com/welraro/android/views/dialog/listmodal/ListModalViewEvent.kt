/*
 * Sealed root of the events a list modal sends to its bound listener.
 */
package com.welraro.android.views.dialog.listmodal

import com.welraro.android.abstractions.ViewEvent

sealed class ListModalViewEvent : ViewEvent
