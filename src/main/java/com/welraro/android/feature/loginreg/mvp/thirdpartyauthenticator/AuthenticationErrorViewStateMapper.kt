/*
 * Maps an AuthenticationState to the error screen's view state, choosing every variable part from
 * authErrorType alone. RETRY and DENIED each get their own title and description text. Both share
 * the launch image, the try-again label and TryAgainViewEvent. Any other value, including GO_BACK
 * and null, gets generic text, the gears image and GoBackViewEvent. When authErrorType is null the
 * whole error view is GONE, so the values built for null are never shown.
 */
package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.views.MarginDimens
import com.welraro.android.views.base.error.BackViewEvent
import com.welraro.android.views.base.error.ErrorStateViewEvent
import com.welraro.android.views.base.error.ErrorStateViewState
import com.welraro.android.views.base.error.GoBackViewEvent
import com.welraro.android.views.base.error.TryAgainViewEvent
import com.welraro.android.views.button.ButtonViewState
import com.welraro.android.views.image.spothero.SpotHeroViewState
import com.welraro.android.views.textview.TextViewViewState
import com.welraro.android.commons.R as CommonsR
import com.welraro.android.views.pando.R as PandoR
import com.welraro.views.R as ViewsR

class AuthenticationErrorViewStateMapper : ViewStateMapper<AuthenticationState, ErrorStateViewState> {

    /**
     * Each call builds a new state from the input only; the close button is always visible and
     * always emits BackViewEvent whatever the error type.
     */
    override operator fun invoke(
        input: AuthenticationState
    ): ErrorStateViewState = ErrorStateViewState(
        spotHero = getSpotHeroViewState(input),
        title = getTitleViewState(input),
        description = getDescriptionViewState(input),
        primaryButton = getPrimaryButtonViewState(input),
        primaryButtonEvent = getPrimaryButtonEvent(input),
        closeButtonEvent = getBackButtonEvent(),
        closeButtonVisibility = Visibility.VISIBLE,
        visibility = getErrorVisibility(input)
    )

    /**
     * The close event ignores the input, so it is the same for every error type.
     */
    private fun getBackButtonEvent(): ErrorStateViewEvent = BackViewEvent

    private fun getDescriptionViewState(
        input: AuthenticationState
    ): TextViewViewState = TextViewViewState(
        margin = MarginDimens(
            CommonsR.dimen.size_36,
            CommonsR.dimen.size_18,
            CommonsR.dimen.size_36
        ),
        text = when (input.authErrorType) {
            // With the else branch, GO_BACK and a null authErrorType both get the generic
            // description.
            AuthErrorType.RETRY -> ViewsR.string.authentication_network_error_description
            AuthErrorType.DENIED -> ViewsR.string.authentication_denied_error_description
            else -> ViewsR.string.authentication_generic_error_description
        }
    )

    /**
     * Null means no error to show; any non-null type, GO_BACK included, makes the view VISIBLE.
     */
    private fun getErrorVisibility(input: AuthenticationState): Visibility {
        return if (input.authErrorType == null) Visibility.GONE else Visibility.VISIBLE
    }

    /**
     * For example, DENIED yields TryAgainViewEvent while GO_BACK or null yields GoBackViewEvent;
     * these cases must stay in step with the button label chosen below.
     */
    private fun getPrimaryButtonEvent(input: AuthenticationState): ErrorStateViewEvent {
        return when (input.authErrorType) {
            AuthErrorType.RETRY,
            AuthErrorType.DENIED -> TryAgainViewEvent
            else -> GoBackViewEvent
        }
    }

    /**
     * The label follows the same split as the button event, try again for RETRY and DENIED, go
     * back otherwise.
     */
    private fun getPrimaryButtonViewState(
        input: AuthenticationState
    ): ButtonViewState = ButtonViewState(
        text = when (input.authErrorType) {
            AuthErrorType.RETRY,
            AuthErrorType.DENIED -> ViewsR.string.common_try_again
            else -> CommonsR.string.common_go_back
        }
    )

    /**
     * RETRY and DENIED share the launch image; every other value gets the gears image.
     */
    private fun getSpotHeroViewState(
        input: AuthenticationState
    ): SpotHeroViewState = SpotHeroViewState(
        imageResId = when (input.authErrorType) {
            AuthErrorType.RETRY,
            AuthErrorType.DENIED -> ViewsR.drawable.svg_error_launch
            else -> ViewsR.drawable.svg_error_gears
        }
    )

    /**
     * Unlike the description, the title sets only start and end margins and a heading text style.
     */
    private fun getTitleViewState(
        input: AuthenticationState
    ): TextViewViewState = TextViewViewState(
        margin = MarginDimens(
            start = CommonsR.dimen.size_8,
            end = CommonsR.dimen.size_8
        ),
        textStyle = PandoR.attr.pandoTextHeading3,
        text = when (input.authErrorType) {
            // As in the description, the else branch covers GO_BACK and null with the generic
            // title.
            AuthErrorType.RETRY -> ViewsR.string.authentication_network_error_title
            AuthErrorType.DENIED -> ViewsR.string.authentication_denied_error_title
            else -> ViewsR.string.authentication_generic_error_title
        }
    )

}
