/*
 * Sealed base type for events emitted by a Pando content row.
 */
package com.welraro.android.views.list.pando

import com.welraro.android.abstractions.ViewEvent

sealed class PandoContentRowViewEvent : ViewEvent
