/*
 * A data-free singleton event that marks a completed delete of the customer's loyalty record.
 */
package com.welraro.android.feature.retailerintegrations.mvp.loyaltycard.show.datasource.event

internal object DeleteCustomerLoyaltySuccessEvent : LoyaltyCardShowEvent
