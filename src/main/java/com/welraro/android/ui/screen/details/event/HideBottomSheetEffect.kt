/*
 * Effect with no fields; every emission uses the same object instance.
 */
package com.welraro.android.ui.screen.details.event

data object HideBottomSheetEffect : EarningsDetailsViewEffect
