/*
 * Sealed root for Pando content row view events, so a when over them can be exhaustive.
 */
package com.welraro.android.views.content.row

import com.welraro.android.abstractions.ViewEvent

sealed class PandoContentRowViewEvent : ViewEvent
