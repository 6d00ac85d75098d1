/*
 * Runs the linking flow, which starts uninitialized and, after DataSourceLoaded, holds a
 * LoadedImConnectState whose linkStep moves among CONNECT, LOGIN and TERMS. Each call to
 * transition hands the event to the base class, then dispatches on the current state to a handler
 * that returns the next state. The login type picks the credential kind, and any event that does
 * not fit that kind throws IllegalStateException through badState.
 */
package com.welraro.android.feature.imdata.mvp.state

import com.welraro.android.abstractions.AbstractStateMachine
import com.welraro.android.imdata.util.api.ImDataLogin
import com.welraro.android.imdata.util.api.WebLogin

class ImDataLinkingStateMachine :
    AbstractStateMachine<ImDataLinkingState, ImDataLinkingStateTransition>(UninitializedState) {
    override fun transition(transition: ImDataLinkingStateTransition) {
        super.transition(transition)

        // The current state is bound to a local so the when can smart-cast it, because state is a
        // reassignable property.
        state = when (val myState = state) {
            is UninitializedState -> {
                handleUninitializedState(myState, transition)
            }
            is LoadedImConnectState -> {
                handleImLoadedConnectState(myState, transition)
            }
        }
    }

    /* init */
    private fun handleUninitializedState(
        uninitializedState: UninitializedState,
        transition: ImDataLinkingStateTransition
    ): ImDataLinkingState {
        // Only DataSourceLoaded leaves the uninitialized state; any other transition returns the
        // same state unchanged.
        return when (transition) {
            is DataSourceLoaded -> {
                LoadedImConnectState(
                    retailerMetaDataConfig = transition.retailerMetaDataConfig,
                    customerId = transition.customerId,
                    linkStep = LinkStep.CONNECT,
                    retailerModel = transition.retailerModel,
                    authenticationType = transition.loginType.let {
                        // Credentials start empty, so a password login cannot pass the LOGIN guard
                        // until both fields have been entered.
                        when (it) {
                            ImDataLogin -> {
                                ImDataAuthentication("", "")
                            }
                            is WebLogin -> KrogerAntiStackingAuthorization("")
                        }
                    },
                    sharePurchaseHistory = true, /* enabled by default */
                    loginType = transition.loginType
                )
            }
            else -> uninitializedState
        }
    }

    /* s(tate) + t(ransition) */
    private fun handleImLoadedConnectState(
        s: LoadedImConnectState,
        t: ImDataLinkingStateTransition
    ): LoadedImConnectState {
        // Every branch returns a copy of s, so fields not named in copy, such as customerId and
        // loginType, keep their values.
        return when (t) {
            is WebLoginCompleted -> {
                // A finished web login is valid only with the card-reference credential; it stores
                // the reference and sets the step back to CONNECT.
                when (val auth = s.authenticationType) {
                    is ImDataAuthentication -> badState(
                        state,
                        t
                    )
                    is KrogerAntiStackingAuthorization -> s.copy(
                        authenticationType = auth.copy(ytCardReference = t.ytCardReference),
                        linkStep = LinkStep.CONNECT
                    )
                }
            }
            is DataSourceLoaded -> {
                s.copy(retailerMetaDataConfig = t.retailerMetaDataConfig, retailerModel = t.retailerModel)
            }
            Forward -> {
                s.copy(linkStep = handleForward(s, t))
            }
            Back -> {
                s.copy(linkStep = handleBackward(s))
            }
            is UserNameEntered -> {
                when (val auth = s.authenticationType) {
                    is ImDataAuthentication -> s.copy(authenticationType = auth.copy(username = t.username))
                    is KrogerAntiStackingAuthorization -> badState(state, t)
                }
            }
            is PasswordEntered -> {
                when (val auth = s.authenticationType) {
                    is ImDataAuthentication -> s.copy(authenticationType = auth.copy(password = t.password))
                    is KrogerAntiStackingAuthorization -> badState(state, t)
                }
            }
            is ToggleSharePreviousPurchaseHistory -> {
                // The flag starts as true, so the first toggle turns sharing off and the second
                // turns it back on.
                s.copy(sharePurchaseHistory = !s.sharePurchaseHistory)
            }
        }
    }

    private fun handleForward(s: LoadedImConnectState, t: ImDataLinkingStateTransition): LinkStep {
        return when (s.linkStep) {
            // A web login stays at CONNECT when Forward arrives; any other login type moves to
            // LOGIN.
            LinkStep.CONNECT -> s.loginType.let {
                when (it) {
                    is WebLogin -> LinkStep.CONNECT
                    else -> LinkStep.LOGIN
                }
            }
            LinkStep.LOGIN -> guardTermsTransition(s, t)
            LinkStep.TERMS -> LinkStep.TERMS
        }
    }

    private fun handleBackward(s: LoadedImConnectState): LinkStep {
        return when (s.linkStep) {
            LinkStep.CONNECT -> LinkStep.CONNECT
            LinkStep.LOGIN -> LinkStep.CONNECT
            LinkStep.TERMS -> LinkStep.LOGIN
        }
    }

    private fun guardTermsTransition(s: LoadedImConnectState, t: ImDataLinkingStateTransition): LinkStep {
        // Any credential kind other than ImDataAuthentication throws here. Both fields must be
        // non-empty: for example, username "a" with an empty password keeps the step at LOGIN.
        val auth = s.authenticationType as? ImDataAuthentication ?: badState(state, t)
        return if (auth.username.isNotEmpty() && auth.password.isNotEmpty()) LinkStep.TERMS else LinkStep.LOGIN
    }

    /**
     * Because the return type is Nothing and the method always throws, it can stand in a when
     * branch or after the elvis above.
     */
    private fun badState(state: ImDataLinkingState, transition: ImDataLinkingStateTransition): Nothing {
        throw IllegalStateException("Invalid Event For State: state->$state event->$transition")
    }
}
