/*
 * Derives payment-method flags for PurchaseRequest; for example, 500 customer-funds cents against
 * 500 purchase cents counts as all customer funds.
 */
package com.welraro.android.payments.paymentprocessor.model

val PurchaseRequest.isGooglePay: Boolean
    get() = paymentSource.isGooglePay()

val PurchaseRequest.isStripe: Boolean
    get() = paymentSource.isStripe()

val PurchaseRequest.isAllCustomerFunds: Boolean
    get() = customerFundsPurchaseAmount == purchaseAmountCents
