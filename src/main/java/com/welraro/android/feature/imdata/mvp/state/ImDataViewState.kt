/*
 * Screen state that pairs a navigation title with the current step's view container.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.abstractions.ViewState

data class ImDataViewState(
    val navigationTitle: String,
    val linkingStepViewStateContainer: ImViewStateContainer
) : ViewState
