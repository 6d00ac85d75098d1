/*
 * Stateless singleton implementing EarningsDetailViewEvent, so every dispatch shares one instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.event

object ViewTransactionEvent : EarningsDetailViewEvent
