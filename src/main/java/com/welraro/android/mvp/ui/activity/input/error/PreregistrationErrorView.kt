package com.welraro.android.mvp.ui.activity.input.error

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.loading.LoadingMvpView
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.views.registration.InputPosition

/**
 * {@link com.welraro.android.mvp.base.MvpView} interface for showing on-screen field edit error information.
 */
interface PreregistrationErrorView : LoadingMvpView {
    /**
     * Child classes must return the [Lifecycle] attached to their view host
     */
    override val lifecycle: Lifecycle

    /**
     * Checks if an input view position is showing an on screen error.
     *
     * @param inputPosition The position of the input.
     */
    fun isErrorShowing(inputPosition: InputPosition): Boolean

    /**
     * Shake the input view at the provided position and its associated container.
     *
     * @param inputPosition The position of the input.
     */
    fun onFocusShake(inputPosition: InputPosition)

    /**
     * Shake the input views and their associated containers for all views that currently have screen errors.
     */
    fun onClickShake()

    /**
     * Shows input errors and indicators for input views based on the provided [RegistrationState].  Tells the
     * corresponding input fields of any error types needing to be shown.
     *
     * @param inputPosition The position of the input.
     * @param registrationState [RegistrationState] with the errors that need setting or removing.
     * @param ctaClicked `true` if the main cta button has been recently clicked; otherwise `false`.
     */
    fun showInputError(
        inputPosition: InputPosition,
        registrationState: RegistrationState,
        ctaClicked: Boolean
    )

    /**
     * Hides input errors and indicators for the input view at the provided position.
     *
     * @param inputPosition The position of the input.
     * @param ctaClicked `true` if the main cta button has been recently clicked; otherwise `false`.
     */
    fun hideInputError(
        inputPosition: InputPosition,
        ctaClicked: Boolean
    )
}
