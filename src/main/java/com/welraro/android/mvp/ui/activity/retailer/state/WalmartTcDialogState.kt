package com.welraro.android.mvp.ui.activity.retailer.state

/**
 * State during which legal terms are being displayed for Walmart
 */
object WalmartTcDialogState : RetailerListDialogState()
