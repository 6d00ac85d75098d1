/*
 * Converts the linking state into the screen's view state: a navigation title plus a container for
 * whatever the current step shows. Before configuration it returns an empty placeholder. Once
 * loaded, linkStep picks the step, the title comes from that step's section of the retailer
 * metadata config, and only that step's injected mapper is called to fill the container.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.feature.imdata.mvp.connect.ImConnectMapper
import com.welraro.android.feature.imdata.mvp.connect.ImConnectViewState
import com.welraro.android.feature.imdata.mvp.login.ImLoginMapper
import com.welraro.android.feature.imdata.mvp.terms.ImTermsMapper

/**
 * Capable of mapping an [ImDataLinkingState] into an [ImDataViewState]
 */
class ImDataViewStateMapper(
    private val imConnectMapper: ImConnectMapper,
    private val imLoginMapper: ImLoginMapper,
    private val imTermsMapper: ImTermsMapper
) : ViewStateMapper<ImDataLinkingState, ImDataViewState> {

    /**
     * The when has no else branch, so it compiles only while these two cases cover every
     * ImDataLinkingState, and any new subtype needs its own branch here.
     */
    override operator fun invoke(input: ImDataLinkingState) =
        when (input) {
            UninitializedState -> handleUninitializedState()
            is LoadedImConnectState -> handleLoadedImConnectState(input)
        }

    private fun handleUninitializedState(): ImDataViewState {
        // An empty title and a default connect view state give the screen something to render
        // before any retailer config has been loaded.
        return ImDataViewState(
            navigationTitle = "",
            linkingStepViewStateContainer = ImConnectViewStateContainer(ImConnectViewState())
        )
    }

    private fun handleLoadedImConnectState(loadedImConnectState: LoadedImConnectState) =
        when (loadedImConnectState.linkStep) {
            LinkStep.CONNECT -> {
                // The connect step's title comes from the getStarted section, while
                // imConnectMapper below receives the whole config.
                val connectMetaDataConfig = loadedImConnectState.retailerMetaDataConfig.getStarted
                ImDataViewState(
                    navigationTitle = connectMetaDataConfig.navigationTitle,
                    linkingStepViewStateContainer = ImConnectViewStateContainer(
                        imConnectViewState = imConnectMapper(loadedImConnectState.retailerMetaDataConfig)
                    )
                )
            }
            LinkStep.LOGIN -> {
                val loginMetaDataConfig = loadedImConnectState.retailerMetaDataConfig.login
                // The login step's container depends on the authentication type: credentials are
                // passed to the login mapper as the entered email and password, while a
                // card-reference authorization gets a blank container and so shows no login form.
                ImDataViewState(
                    navigationTitle = loginMetaDataConfig.navigationTitle,
                    linkingStepViewStateContainer = when (loadedImConnectState.authenticationType) {
                        is ImDataAuthentication -> ImLoginViewStateContainer(
                            imLoginViewState = imLoginMapper(
                                ImLoginMapper.Input(
                                    enteredEmail = (loadedImConnectState.authenticationType as ImDataAuthentication).username,
                                    enteredPassword = (loadedImConnectState.authenticationType as ImDataAuthentication).password,
                                    retailerModel = loadedImConnectState.retailerModel,
                                    retailerMetaDataConfig = loadedImConnectState.retailerMetaDataConfig
                                )
                            )
                        )
                        is KrogerAntiStackingAuthorization -> BlankViewStateContainer
                    }
                )
            }
            LinkStep.TERMS -> {
                val termsMetaDataConfig = loadedImConnectState.retailerMetaDataConfig.terms
                // sharePurchaseHistory is passed through so the terms view reflects the current
                // value of the share toggle.
                ImDataViewState(
                    navigationTitle = termsMetaDataConfig.navigationTitle,
                    linkingStepViewStateContainer = ImTermsViewStateContainer(
                        imTermsViewState = imTermsMapper(
                            ImTermsMapper.Input(
                                retailerModel = loadedImConnectState.retailerModel,
                                retailerMetaDataConfig = loadedImConnectState.retailerMetaDataConfig,
                                sharePurchaseHistory = loadedImConnectState.sharePurchaseHistory
                            )
                        )
                    )
                )
            }
        }
}
