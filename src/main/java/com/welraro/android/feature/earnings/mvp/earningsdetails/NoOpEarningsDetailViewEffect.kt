/*
 * Field-less singleton earnings-detail effect, told apart from the other effects only by its type.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object NoOpEarningsDetailViewEffect : EarningsDetailViewEffect
