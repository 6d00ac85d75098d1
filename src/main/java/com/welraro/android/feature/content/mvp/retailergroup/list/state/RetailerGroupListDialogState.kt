package com.welraro.android.feature.content.mvp.retailergroup.list.state

import com.welraro.android.abstractions.State

/**
 * This state does not contain the view that is used to display this state.
 */
sealed interface RetailerGroupListDialogState : State
