/*
 * Builds the registration screen's view state from an ordered list of steps and the index of the
 * current step, and writes what the user typed back into a ProfileForm. create picks the current
 * step, reads that step's saved values out of the form as InputContent, and derives the texts,
 * visibilities, margins, progress and campaign URLs from the step type. updateFormValue goes the
 * other way, copying InputContent into the form fields the step owns. The mapper holds no state
 * between calls, so the two methods can be called in any order.
 */
package com.welraro.android.mappers.registration

import android.annotation.SuppressLint
import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility.GONE
import com.welraro.android.abstractions.Visibility.VISIBLE
import com.welraro.android.mappers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.registration.RegistrationState.BIRTH_DATE
import com.welraro.android.state.registration.RegistrationState.EMAIL
import com.welraro.android.state.registration.RegistrationState.EMAIL_PASSWORD
import com.welraro.android.state.registration.RegistrationState.EMPTY
import com.welraro.android.state.registration.RegistrationState.FIRST_NAME
import com.welraro.android.state.registration.RegistrationState.PASSWORD
import com.welraro.android.state.registration.RegistrationState.REFERRAL_CODE
import com.welraro.android.util.StringUtil
import com.welraro.android.views.registration.InputContent
import com.welraro.android.views.registration.RegistrationViewState
import com.welraro.android.views.registration.createInputContent

class RegistrationMapper(
    private val registrationInputMapper: RegistrationInputMapper,
    private val stringUtil: StringUtil
) {

    fun create(
        steps: List<RegistrationState>,
        currentStep: Int,
        profileForm: ProfileForm,
        campaignId: String
    ): RegistrationViewState {
        // currentStep must be a valid index into steps, or this throws IndexOutOfBoundsException.
        val registrationState = steps[currentStep]
        val inputContent = getFormContent(registrationState, profileForm)
        // The call to action is enabled only when every field shown for this step has text.
        val areInputsNotEmpty = areInputsNotEmpty(registrationState, inputContent)

        return RegistrationViewState(
            campaignId = campaignId,
            progressBarImageUrl = getProgressBarImageUrl(campaignId),
            progressBarIconUrl = getProgressBarIconUrl(campaignId),
            inputContent = inputContent,
            titleRes = getTitleResId(registrationState),
            descriptionRes = getDescriptionResId(registrationState),
            firstInputViewState = registrationInputMapper.create(registrationState, inputContent.firstInput),
            secondInputVisibility = if (registrationState != EMAIL_PASSWORD) GONE else VISIBLE,
            referralSkipVisibility = if (registrationState == REFERRAL_CODE) VISIBLE else GONE,
            showBirthDatePicker = registrationState == BIRTH_DATE,
            ctaEnabled = areInputsNotEmpty,
            ctaText = getCtaText(registrationState),
            ctaTopMargin = getCtaTopMargin(registrationState),
            endIconMode = getEndIconMode(registrationState),
            progressBarProgress = getProgress(steps, currentStep),
            updateInputTransitionVisibility = getUpdateInputTransitionVisibility(steps, currentStep),
            termsOfUseVisibility = getTermOfUseVisibility(registrationState),
            termsOfUseSpanLinks = getTermOfUseSpanLinks()
        )
    }

    @SuppressLint("ParanoidParensCheck")
    fun updateFormValue(
        registrationState: RegistrationState,
        profileForm: ProfileForm,
        inputContent: InputContent
    ): ProfileForm {
        // Each branch swaps in a copy with only that step's fields replaced, so fields owned by
        // other steps are kept.
        var updatedProfileForm = profileForm

        when (registrationState) {
            EMAIL -> {
                updatedProfileForm = updatedProfileForm.copy(email = inputContent.firstInput)
            }
            // EMAIL_PASSWORD is the only step that reads secondInput; every other step uses
            // firstInput alone.
            EMAIL_PASSWORD -> {
                updatedProfileForm = updatedProfileForm.copy(
                    email = inputContent.firstInput,
                    password = inputContent.secondInput
                )
            }
            PASSWORD -> {
                updatedProfileForm = updatedProfileForm.copy(password = inputContent.firstInput)
            }
            FIRST_NAME -> {
                updatedProfileForm = updatedProfileForm.copy(firstName = inputContent.firstInput)
            }
            BIRTH_DATE -> {
                updatedProfileForm = updatedProfileForm.copy(dateOfBirth = inputContent.firstInput)
            }
            REFERRAL_CODE -> {
                updatedProfileForm = updatedProfileForm.copy(referralCode = inputContent.firstInput)
            }
            // EMPTY returns the form exactly as it was passed in.
            EMPTY -> {
                /* no op */
            }
        }

        return updatedProfileForm
    }

    @StringRes
    private fun getTitleResId(registrationState: RegistrationState) = when (registrationState) {
        // EMAIL, PASSWORD and EMPTY fall through to the empty string resource, as they do for the
        // description below.
        EMAIL_PASSWORD -> R.string.email_password_title_v2
        FIRST_NAME -> R.string.firstname_title_v2
        BIRTH_DATE -> R.string.birthdate_title_v2
        REFERRAL_CODE -> R.string.referral_title_v2
        else -> R.string.empty
    }

    @StringRes
    private fun getDescriptionResId(registrationState: RegistrationState) = when (registrationState) {
        EMAIL_PASSWORD -> R.string.email_password_description_v2
        FIRST_NAME -> R.string.firstname_description_v2
        BIRTH_DATE -> R.string.birthdate_description_v2
        REFERRAL_CODE -> R.string.referral_description_v2
        else -> R.string.empty
    }

    private fun getUpdateInputTransitionVisibility(
        steps: List<RegistrationState>,
        currentStep: Int
    ): Boolean {

        // An index of -1 means the current step is the first one.
        val previousState = currentStep - 1

        // True only when there is a previous step and it was not EMAIL_PASSWORD. For steps
        // [EMAIL_PASSWORD, FIRST_NAME, BIRTH_DATE], index 0 gives false, index 1 gives false and
        // index 2 gives true.
        return previousState >= 0 && steps[previousState] != EMAIL_PASSWORD
    }

    private fun getProgress(steps: List<RegistrationState>, currentStep: Int): Int {
        // Dividing by size + 1 in doubles keeps the last step below 100, and toInt truncates the
        // result. With 4 steps, index 0 gives 1/5*100 = 20 and index 3 gives 4/5*100 = 80.
        return ((currentStep.toDouble() + 1) / (steps.size + 1) * 100).toInt()
    }

    @DimenRes
    private fun getCtaTopMargin(registrationState: RegistrationState) = when (registrationState) {
        // The referral step gets the smallest gap and the two-field step gets the largest.
        REFERRAL_CODE -> R.dimen.size_16
        EMAIL_PASSWORD -> R.dimen.size_36
        else -> R.dimen.size_22
    }

    /**
     * Because this when has no else branch, adding a RegistrationState entry fails to compile
     * until it gets a branch here.
     */
    private fun getFormContent(
        registrationState: RegistrationState,
        profileForm: ProfileForm
    ) = when (registrationState) {
        EMAIL -> createInputContent(profileForm.email)
        // The two values fill firstInput and secondInput in that order, which matches how
        // updateFormValue writes them back.
        EMAIL_PASSWORD -> createInputContent(listOf(profileForm.email, profileForm.password))
        PASSWORD -> createInputContent(profileForm.password)
        FIRST_NAME -> createInputContent(profileForm.firstName)
        BIRTH_DATE -> createInputContent(profileForm.dateOfBirth)
        REFERRAL_CODE -> createInputContent(profileForm.referralCode)
        EMPTY -> createInputContent()
    }

    @StringRes
    private fun getCtaText(state: RegistrationState) = when (state) {
        REFERRAL_CODE -> R.string.common_finish_up
        else -> R.string.common_continue
    }

    // 1 shows the password toggle end icon, 0 shows no end icon
    private fun getEndIconMode(state: RegistrationState) =
        if (state == PASSWORD) 1 else 0

    private fun getProgressBarImageUrl(
        campaignId: String
    ) = getCampaignUrl(campaignId, R.string.registration_title_bar_logo_uri)

    private fun getProgressBarIconUrl(
        campaignId: String
    ) = getCampaignUrl(campaignId, R.string.registration_title_bar_icon_uri)

    /**
     * A blank campaign id yields an empty URL instead of formatting the resource with it.
     */
    private fun getCampaignUrl(campaignId: String, @StringRes strResId: Int) =
        if (campaignId.isNotBlank()) stringUtil.getString(strResId, campaignId) else ""

    private fun getTermOfUseVisibility(state: RegistrationState) = when (state) {
        REFERRAL_CODE -> VISIBLE
        else -> GONE
    }

    /**
     * A new map is built on every create call, pairing each fixed key with a URI read from string
     * resources.
     */
    private fun getTermOfUseSpanLinks(): HashMap<String, String> = hashMapOf(
        "welraroTerms" to stringUtil.getString(R.string.common_terms_uri),
        "welraroPrivacy" to stringUtil.getString(R.string.common_privacy_policy_uri)
    )
}

/**
 * Being top-level, this can be called without a mapper instance; create uses it to set ctaEnabled.
 */
fun areInputsNotEmpty(
    registrationState: RegistrationState,
    inputContent: InputContent
): Boolean = when (registrationState) {
    // isNotEmpty counts whitespace as input, so a field holding only spaces still enables the call
    // to action.
    EMAIL_PASSWORD -> {
        inputContent.firstInput.isNotEmpty() && inputContent.secondInput.isNotEmpty()
    }
    else -> inputContent.firstInput.isNotEmpty()
}
