/*
 * Sealed base for the dialog held in the retailer list state; NoOpDialogState stands for no
 * dialog.
 */
package com.welraro.android.mvp.ui.activity.retailer.state

import com.welraro.android.abstractions.State

sealed class RetailerListDialogState: State
