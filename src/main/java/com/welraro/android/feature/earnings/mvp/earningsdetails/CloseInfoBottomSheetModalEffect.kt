/*
 * Singleton earnings-detail view effect with no data, so every use is the same instance.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

data object CloseInfoBottomSheetModalEffect :
    EarningsDetailViewEffect
