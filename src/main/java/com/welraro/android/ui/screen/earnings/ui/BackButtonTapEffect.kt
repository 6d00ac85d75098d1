/*
 * Declares the back-button tap as a singleton EarningsViewEffect that carries no data.
 */
package com.welraro.android.ui.screen.earnings.ui

object BackButtonTapEffect : EarningsViewEffect
