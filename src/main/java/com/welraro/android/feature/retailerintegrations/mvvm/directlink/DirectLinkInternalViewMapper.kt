/*
 * Turns the direct-link screen state into what the view shows: either an error view carrying the
 * error's message, or a content view built from retailer data, string resources, app config and
 * the injected validation. invoke picks the branch and getLoadedViewState builds the content.
 * Field errors appear only after an invalid submission, and both fields are disabled while
 * loading.
 */
package com.welraro.android.feature.retailerintegrations.mvvm.directlink

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.retailerintegrations.R
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.app.config.retailerdirectintegrations.forRetailerWithId
import com.welraro.android.util.StringUtil
import com.welraro.android.util.Validation
import com.welraro.pando.shared.android.util.SpannedStringTextSource
import kotlin.math.min

internal class DirectLinkInternalViewMapper(
    private val stringUtil: StringUtil,
    private val appConfig: AppConfig,
    private val validation: Validation
) : Mapper<DirectLinkInternalState, DirectLinkInternalViewState> {
    /**
     * Each call builds a fresh view state from the given input; the mapper keeps no state between
     * calls.
     */
    override operator fun invoke(input: DirectLinkInternalState): DirectLinkInternalViewState =
        when {
            // An error wins over everything else, even while loading, and no content fields are
            // built then.
            input.error != null -> DirectLinkInternalViewState.Error(input.error.message)
            else -> getLoadedViewState(input)
        }

    /**
     * A missing image or missing retailer config falls back to an empty string. For the phone
     * text, "+1 (555) 123-4567" leaves the digits "15551234567", and min(9, 10) = 9 keeps
     * "1555123456". Empty input gives min(9, -1) = -1, so the range 0..-1 yields "". Phone
     * validity is checked on the raw input, not on this trimmed text.
     */
    private fun getLoadedViewState(input: DirectLinkInternalState): DirectLinkInternalViewState.Content =
        DirectLinkInternalViewState.Content(
            showProgress = input.isLoading,
            imageUrl = input.retailerNode.images?.modelC?.url ?: "",
            contentDescription = stringUtil.getString(
                R.string.retailer_content_description,
                input.retailerNode.name
            ),
            title = stringUtil.getString(
                R.string.link_retailer_title,
                stringUtil.getString(com.welraro.views.R.string.cvs_extra_care_retailer_account_card_name)
            ),
            phoneNumberField = EditFieldViewState(
                title = stringUtil.getString(R.string.phone_label),
                // Digits only, at most the first ten
                text = input.phoneInput.filter { it.isDigit() }.substring(0..min(9, input.phoneInput.filter { it.isDigit() }.length - 1)),
                hint = stringUtil.getString(R.string.phone_placeholder),
                errorMessage = stringUtil.getString(R.string.phone_error),
                showError = input.hasInvalidSubmission && !validation.isValidPhoneNumber(input.phoneInput),
                enabled = !input.isLoading
            ),
            emailField = EditFieldViewState(
                title = stringUtil.getString(R.string.email_label),
                text = input.emailInput,
                hint = stringUtil.getString(R.string.email_placeholder),
                errorMessage = stringUtil.getString(R.string.email_error),
                showError = input.hasInvalidSubmission && !validation.isValidEmail(input.emailInput),
                enabled = !input.isLoading
            ),
            rationale = SpannedStringTextSource(stringUtil.getSpannedString(R.string.linking_rationale)),
            createAccountUrl = appConfig.directRetailerIntegrationsInfo.forRetailerWithId(input.retailerId)?.createAccountUrl
                ?: "",
            emailButtonText = stringUtil.getString(R.string.email_button),
            createAccountButtonText = stringUtil.getString(
                R.string.create_account_button,
                stringUtil.getString(com.welraro.views.R.string.cvs_extra_care_retailer_account_card_name)
            )
        )
}
