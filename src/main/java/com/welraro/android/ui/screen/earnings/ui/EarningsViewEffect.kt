/*
 * Marker interface with no members that types earnings effects as ViewEffect.
 */
package com.welraro.android.ui.screen.earnings.ui

import com.welraro.android.arch.mvvm.ViewEffect

interface EarningsViewEffect : ViewEffect
