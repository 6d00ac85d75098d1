/*
 * A singleton welcome-back view event that carries no data.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

object AffiliateWelcomeBackGotItClickedEvent : AffiliateWelcomeBackViewEvent()
