/*
 * Finds a processor account's source by id; returns null when nothing matches.
 */
package com.welraro.android.payments.paymentprocessor.model

fun PaymentProcessorAccount.getPaymentSourceById(paymentSourceId: String?) = paymentSources.firstOrNull { it.id == paymentSourceId }
