package com.welraro.android.feature.content.mvp.retailergroup.list.state

/**
 * Data-free singleton dialog state, the no-op case among dialog states.
 */
object NoOpDialogState: RetailerGroupListDialogState
