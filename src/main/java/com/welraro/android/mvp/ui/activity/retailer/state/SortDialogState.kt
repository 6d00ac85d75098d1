package com.welraro.android.mvp.ui.activity.retailer.state

/**
 * State during which sort options are being displayed.
 */
object SortDialogState : RetailerListDialogState()
