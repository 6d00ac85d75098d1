/*
 * Redeem effect with no fields; as a data object, every use shares one instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object RedeemViewEffect : EarningsDetailViewEffect
