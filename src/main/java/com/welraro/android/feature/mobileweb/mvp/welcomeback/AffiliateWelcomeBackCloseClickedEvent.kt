/*
 * Stateless event that the activity sends when either of its buttons is tapped.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

object AffiliateWelcomeBackCloseClickedEvent : AffiliateWelcomeBackViewEvent
