/*
 * A data-free singleton event signalling the close action on the welcome-back screen.
 */
package com.welraro.android.mvp.ui.activity.mcomm.welcomeback

object AffiliateWelcomeBackCloseClickedEvent : AffiliateWelcomeBackViewEvent()
