/*
 * Earnings-detail view effect holding one launch id string, which callers may omit when
 * constructing it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data class ContactWelraroCareEarningsDetailViewEffect(
    val launchId: String = ""
) : EarningsDetailViewEffect
