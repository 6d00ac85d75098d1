/*
 * Sealed root of terms screen events, so handlers can match every subtype exhaustively.
 */
package com.welraro.android.feature.imdata.view

import com.welraro.android.abstractions.ViewEvent

sealed class ImTermsViewEvent : ViewEvent
