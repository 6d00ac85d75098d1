package com.welraro.android.feature.content.mvp.retailerlist.state

/**
 * Default null state for no dialog
 */
object NoOpDialogState : RetailerListDialogState
