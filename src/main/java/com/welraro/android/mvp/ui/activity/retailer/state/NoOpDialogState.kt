/*
 * A single stateless retailer list dialog state, which ListResultsRetailerListState uses as its
 * default dialogState.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

object NoOpDialogState : RetailerListDialogState()
