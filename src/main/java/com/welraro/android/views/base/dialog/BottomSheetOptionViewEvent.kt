/*
 * Sealed base for every event that a bottom sheet option view emits.
 */
package com.welraro.android.views.base.dialog

import com.welraro.android.abstractions.ViewEvent

sealed class BottomSheetOptionViewEvent : ViewEvent
