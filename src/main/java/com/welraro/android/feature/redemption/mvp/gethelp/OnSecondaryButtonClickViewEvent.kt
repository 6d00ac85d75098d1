/*
 * Stateless singleton event for a click on the secondary button.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

object OnSecondaryButtonClickViewEvent : GetHelpEvent
