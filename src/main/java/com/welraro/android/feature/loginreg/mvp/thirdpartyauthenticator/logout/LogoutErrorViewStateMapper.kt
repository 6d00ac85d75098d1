/*
 * Turns a LogoutState into the error screen's state. The mascot, title, description and go-back
 * button are fixed. Only visibility depends on the input. The button emits GoBackViewEvent, which
 * LogoutActivity forwards to its presenter as ShowSplashScreenEvent.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.logout

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.state.user.AuthLostErrorType
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.base.error.ErrorStateViewState
import com.welraro.android.views.base.error.GoBackViewEvent
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

/**
 * ViewState mapper for the LogoutActivity Error State.
 */
class LogoutErrorViewStateMapper : ViewStateMapper<LogoutState, ErrorStateViewState> {

    override fun invoke(input: LogoutState): ErrorStateViewState =
        ErrorStateViewState(
            mascot = SpotHeroViewState.ERROR_GEAR,
            titleViewState = getTitleViewState(),
            descriptionTextViewState = getDescriptionViewState(),
            primaryButtonViewState = getPrimaryButtonViewState(),
            primaryButtonEvent = getPrimaryButtonEvent(),
            visibility = getErrorVisibility(input)
        )

    private fun getDescriptionViewState(): TextViewViewState =
        TextViewViewState(
            layoutMargin = MarginDimens(CommonsR.dimen.size_36, CommonsR.dimen.size_18, CommonsR.dimen.size_36),
            text = ViewsR.string.authentication_generic_error_description
        )

    /**
     * Shows the error only for a LOGIN auth-lost type while no logout is running. For example,
     * LOGIN with isLoggingOut true gives GONE, and any other type gives GONE.
     */
    private fun getErrorVisibility(input: LogoutState): Visibility =
        if (input.authLostErrorType == AuthLostErrorType.LOGIN && !input.isLoggingOut) {
            Visibility.VISIBLE
        } else {
            Visibility.GONE
        }

    /**
     * Matched by LogoutActivity's error listener; another event type there would do nothing.
     */
    private fun getPrimaryButtonEvent(): ErrorStateViewEvent =
        GoBackViewEvent

    private fun getPrimaryButtonViewState(): ButtonViewState =
        ButtonViewState(text = CommonsR.string.common_go_back)

    private fun getTitleViewState(): TextViewViewState =
        TextViewViewState(
            layoutMargin = MarginDimens(startDimen = CommonsR.dimen.size_8, endDimen = CommonsR.dimen.size_8),
            text = ViewsR.string.authentication_network_error_title,
            style = PandoR.attr.pandoTextHeading3
        )
}
