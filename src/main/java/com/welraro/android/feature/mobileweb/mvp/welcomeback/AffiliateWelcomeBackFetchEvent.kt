/*
 * Sealed group of events that report how the data-source load ended.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

sealed interface AffiliateWelcomeBackFetchEvent : AffiliateWelcomeBackEvent
