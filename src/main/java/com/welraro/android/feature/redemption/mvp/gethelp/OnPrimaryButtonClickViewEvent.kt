/*
 * Stateless singleton event for a click on the primary button.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

object OnPrimaryButtonClickViewEvent : GetHelpEvent
