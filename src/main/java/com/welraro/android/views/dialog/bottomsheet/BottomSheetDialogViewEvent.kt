/*
 * Sealed root type for bottom sheet dialog events, so a when over its subtypes can be exhaustive.
 */
package com.welraro.android.views.dialog.bottomsheet

import com.welraro.android.abstractions.ViewEvent

sealed class BottomSheetDialogViewEvent : ViewEvent
