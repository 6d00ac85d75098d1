/*
 * A stateless singleton AffiliateWelcomeBackViewEvent, so every got-it click is the same instance.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

object AffiliateWelcomeBackGotItClickedEvent : AffiliateWelcomeBackViewEvent
