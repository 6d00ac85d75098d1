/*
 * Sealed base for the events an Android version row sends, such as AndroidVersionRowClickEvent.
 */
package com.welraro.android.views.architecture.current.list.androidverison

import com.welraro.android.abstractions.ViewEvent

sealed class AndroidVersionRowViewEvent : ViewEvent
