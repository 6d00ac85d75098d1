/*
 * Marker type that the earnings-detail effects here implement, narrowing the general ViewEffect to
 * this screen.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import com.welraro.android.arch.mvvm.ViewEffect

interface EarningsDetailViewEffect : ViewEffect
