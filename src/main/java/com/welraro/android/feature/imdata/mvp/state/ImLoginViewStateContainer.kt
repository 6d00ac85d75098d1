package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.feature.imdata.mvp.login.ImLoginViewState

/**
 * A subclass of the [ImViewStateContainer]. Used to contain the [ImLoginViewState].
 */
data class ImLoginViewStateContainer(
    val imLoginViewState: ImLoginViewState
) : ImViewStateContainer()
