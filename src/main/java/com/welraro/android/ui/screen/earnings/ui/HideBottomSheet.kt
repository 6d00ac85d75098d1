/*
 * Singleton EarningsViewEffect with no data; every use shares one instance.
 */
package com.welraro.android.ui.screen.earnings.ui

object HideBottomSheet : EarningsViewEffect
