/*
 * A singleton EarningsViewEvent for the back tap; being a data object, its toString prints just
 * its name.
 */
package com.welraro.android.ui.screen.earnings.ui

data object BackButtonTapped : EarningsViewEvent
