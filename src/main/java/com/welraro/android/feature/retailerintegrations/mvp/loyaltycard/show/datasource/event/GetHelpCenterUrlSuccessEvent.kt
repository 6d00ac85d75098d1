/*
 * A success event that carries the loaded help-center URL string to whoever handles loyalty card
 * screen events.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.event

internal data class GetHelpCenterUrlSuccessEvent(val helpCenterUrl: String) : LoyaltyCardShowEvent
