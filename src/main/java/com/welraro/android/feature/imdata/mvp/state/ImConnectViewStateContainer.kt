/*
 * Container that wraps an ImConnectViewState as one case of ImViewStateContainer.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.feature.imdata.mvp.connect.ImConnectViewState

data class ImConnectViewStateContainer(val imConnectViewState: ImConnectViewState) : ImViewStateContainer()
