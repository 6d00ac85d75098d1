/*
 * Singleton EarningsDetailsViewEffect with no fields; the data object gives it a stable toString.
 */
package com.welraro.android.ui.screen.details.event

data object ShowBottomSheetEffect: EarningsDetailsViewEffect
