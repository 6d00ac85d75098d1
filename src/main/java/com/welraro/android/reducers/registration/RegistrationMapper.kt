/*
 * Builds the view state for one step of a multi-step registration form, and writes edited input
 * back into the profile form. create takes the current RegistrationState from the step list and
 * reads the matching ProfileForm fields into an InputContent. From that state it also derives the
 * title, description, visibilities, CTA text and margin, end icon mode, progress and transition
 * flag. updateFormValue goes the other way, copying a state's InputContent into the same
 * ProfileForm fields, so the field mapping in getFormContent and updateFormValue must stay in
 * step.
 */
package com.welraro.android.reducers.registration

import androidx.annotation.DimenRes
import androidx.annotation.StringRes
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.abstractions.Visibility
import com.welraro.android.reducers.R
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.StringUtil
import com.welraro.android.views.registration.InputContent
import com.welraro.android.views.registration.createInputContent
import com.welraro.android.views.registration.RegistrationViewState

class RegistrationMapper(
    private val registrationInputMapper: RegistrationInputMapper,
    private val stringUtil: StringUtil
) {

    /**
     * Also uses steps and currentStep for the progress and transition values, and campaignId for
     * the two progress bar URLs.
     */
    fun create(
        steps: List<RegistrationState>,
        currentStep: Int,
        profileForm: ProfileForm,
        campaignId: String
    ): RegistrationViewState {
        // currentStep must be a valid index into steps, or this lookup throws.
        val registrationState = steps[currentStep]
        val formContent = getFormContent(registrationState, profileForm)

        // Arguments are positional, so their order must match the RegistrationViewState
        // constructor; the two identical BIRTH_DATE flags and the two Visibility values are easy
        // to swap by mistake.
        return RegistrationViewState(
            campaignId,
            getProgressBarImageUrl(campaignId),
            getProgressBarIconUrl(campaignId),
            formContent,
            getTitleResId(registrationState),
            getDescriptionResId(registrationState),
            registrationInputMapper.create(
                registrationState,
                formContent.firstInput
            ),
            if (registrationState == RegistrationState.EMAIL_PASSWORD) {
                // Only the combined email and password step gets VISIBLE here; every other state,
                // EMPTY included, gets GONE.
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            },
            if (registrationState == RegistrationState.REFERRAL_CODE) {
                // Only the referral code step gets VISIBLE for this slot.
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            },
            registrationState == RegistrationState.BIRTH_DATE,
            registrationState == RegistrationState.BIRTH_DATE,
            areInputsNotEmpty(registrationState, formContent),
            getCtaText(registrationState),
            getCtaTopMargin(registrationState),
            getEndIconMode(registrationState),
            registrationState == RegistrationState.EMAIL_PASSWORD && formContent.firstInput.isNotEmpty(),
            getProgress(steps, currentStep),
            getUpdateInputTransitionVisibility(steps, currentStep)
        )
    }

    /**
     * Returns a copy with only the fields of the given state replaced; EMPTY returns the same form
     * unchanged. Only EMAIL_PASSWORD reads secondInput.
     */
    fun updateFormValue(
        registrationState: RegistrationState,
        profileForm: ProfileForm,
        inputContent: InputContent
    ): ProfileForm {
        return when (registrationState) {
            RegistrationState.EMPTY -> {
                profileForm
            }
            RegistrationState.EMAIL -> {
                profileForm.copy(email = inputContent.firstInput)
            }
            RegistrationState.EMAIL_PASSWORD -> {
                // Email comes from firstInput and password from secondInput, the same order
                // getFormContent uses when it builds the list.
                profileForm.copy(
                    email = inputContent.firstInput,
                    password = inputContent.secondInput
                )
            }
            RegistrationState.PASSWORD -> {
                profileForm.copy(password = inputContent.firstInput)
            }
            RegistrationState.FIRST_NAME -> {
                profileForm.copy(firstName = inputContent.firstInput)
            }
            RegistrationState.BIRTH_DATE -> {
                profileForm.copy(dateOfBirth = inputContent.firstInput)
            }
            RegistrationState.REFERRAL_CODE -> {
                profileForm.copy(referralCode = inputContent.firstInput)
            }
        }
    }

    @StringRes
    private fun getTitleResId(registrationState: RegistrationState): Int {
        // EMPTY, EMAIL and PASSWORD have no title of their own and fall back to the empty string
        // resource.
        return when (registrationState) {
            RegistrationState.EMAIL_PASSWORD -> R.string.email_password_title_v2
            RegistrationState.FIRST_NAME -> R.string.firstname_title_v2
            RegistrationState.BIRTH_DATE -> R.string.birthdate_title_v2
            RegistrationState.REFERRAL_CODE -> R.string.referral_title_v2
            else -> R.string.empty
        }
    }

    @StringRes
    private fun getDescriptionResId(registrationState: RegistrationState): Int {
        // Same fallback as the title: EMPTY, EMAIL and PASSWORD get the empty string resource.
        return when (registrationState) {
            RegistrationState.EMAIL_PASSWORD -> R.string.email_password_description_v2
            RegistrationState.FIRST_NAME -> R.string.firstname_description_v2
            RegistrationState.BIRTH_DATE -> R.string.birthdate_description_v2
            RegistrationState.REFERRAL_CODE -> R.string.referral_description_v2
            else -> R.string.empty
        }
    }

    private fun getUpdateInputTransitionVisibility(
        steps: List<RegistrationState>,
        currentStep: Int
    ): Boolean {
        // True only when a previous step exists and it was not EMAIL_PASSWORD; on step 0 the
        // currentStep > 0 check short-circuits, so steps[-1] is never read.
        return currentStep > 0 && steps[currentStep - 1] != RegistrationState.EMAIL_PASSWORD
    }

    private fun getProgress(steps: List<RegistrationState>, currentStep: Int): Int {
        // Dividing by steps.size + 1 keeps even the last step below 100; with 4 steps, index 0
        // gives 1/5 = 0.2 and index 3 gives 4/5 = 0.8.
        val decimalProgress = (currentStep + 1) / (steps.size + 1).toDouble()
        // toInt truncates, so with 2 steps index 0 gives 0.333 and then 33, not 33.3.
        return (decimalProgress * 100).toInt()
    }

    @DimenRes
    private fun getCtaTopMargin(registrationState: RegistrationState): Int {
        // The referral step uses the size_12 resource; every other state uses size_24.
        return if (registrationState == RegistrationState.REFERRAL_CODE) {
            R.dimen.size_12
        } else {
            R.dimen.size_24
        }
    }

    private fun getFormContent(
        registrationState: RegistrationState,
        profileForm: ProfileForm
    ): InputContent {
        // Each state reads the same ProfileForm fields that updateFormValue writes for that state;
        // EMPTY reads none.
        return when (registrationState) {
            RegistrationState.EMPTY -> {
                createInputContent()
            }
            RegistrationState.EMAIL -> {
                createInputContent(profileForm.email)
            }
            RegistrationState.EMAIL_PASSWORD -> {
                // The email goes first and the password second, so create can test firstInput as
                // the email.
                createInputContent(listOf(profileForm.email, profileForm.password))
            }
            RegistrationState.PASSWORD -> {
                createInputContent(profileForm.password)
            }
            RegistrationState.FIRST_NAME -> {
                createInputContent(profileForm.firstName)
            }
            RegistrationState.BIRTH_DATE -> {
                createInputContent(profileForm.dateOfBirth)
            }
            RegistrationState.REFERRAL_CODE -> {
                createInputContent(profileForm.referralCode)
            }
        }
    }

    @StringRes
    private fun getCtaText(state: RegistrationState): Int {
        // Only the referral step, the one that gets the finish text, differs; all other states get
        // the continue text.
        return when (state) {
            RegistrationState.REFERRAL_CODE -> R.string.common_finish_up
            else -> R.string.common_continue
        }
    }

    private fun getEndIconMode(state: RegistrationState): Int {
        // Only PASSWORD gets the password toggle; EMAIL_PASSWORD gets END_ICON_NONE like every
        // other state.
        return if (state == RegistrationState.PASSWORD) {
            TextInputLayout.END_ICON_PASSWORD_TOGGLE
        } else {
            TextInputLayout.END_ICON_NONE
        }
    }

    private fun getProgressBarImageUrl(campaignId: String): String {
        return getCampaignUrl(campaignId, R.string.registration_title_bar_logo_uri)
    }

    private fun getProgressBarIconUrl(campaignId: String): String {
        return getCampaignUrl(campaignId, R.string.registration_title_bar_icon_uri)
    }

    private fun getCampaignUrl(campaignId: String, @StringRes strResId: Int): String {
        // A blank or whitespace-only campaign id gives an empty URL instead of a formatted
        // resource; otherwise the id is the format argument.
        return if (campaignId.isNotBlank()) {
            stringUtil.getString(strResId, campaignId)
        } else {
            ""
        }
    }
}
