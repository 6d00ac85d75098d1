/*
 * Field-less singleton earnings-detail view effect, told apart from other effects only by its
 * type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object DoneViewingEarningsDetailViewEffect : EarningsDetailViewEffect
