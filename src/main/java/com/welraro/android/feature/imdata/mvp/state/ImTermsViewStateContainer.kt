package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.feature.imdata.mvp.terms.ImTermsViewState

/**
 * A subclass of the [ImViewStateContainer]. Used to contain the [ImTermsViewState].
 */
data class ImTermsViewStateContainer(val imTermsViewState: ImTermsViewState) :
    ImViewStateContainer()
