/*
 * Marker type for one-off effects the offer details view reacts to.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails

import com.welraro.android.arch.mvvm.ViewEffect

interface OfferDetailsViewEffect : ViewEffect
