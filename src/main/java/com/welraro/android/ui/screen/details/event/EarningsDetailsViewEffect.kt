/*
 * Marker type for this screen's effects, so handlers can match them by type.
 */
package com.welraro.android.ui.screen.details.event

import com.welraro.android.arch.mvvm.ViewEffect

interface EarningsDetailsViewEffect : ViewEffect
