/*
 * Runs the profile-editing screen: it fetches the signed-in customer, fills a form kept in
 * persistedState, keeps the save button in step with the required fields, and on save validates
 * the form, asks for the password, then submits a customer update. Every change replaces
 * persistedState with a copy rather than mutating it, and setPersistedState can restore it.
 * Results of submitted jobs come back through onSubmitJobSuccess, which branches on the call type.
 * getFetchJobs must run before onFetchFinishedSuccessfully, because the latter reads the customer
 * from the job the former created.
 */
package com.welraro.android.mvp.ui.activity.settings.profile

import com.welraro.android.R
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy.WelraroCrashManager
import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractPasswordUsingMvpPresenter
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.reducers.account.settings.profile.UpdateProfileMapper
import com.welraro.android.reducers.registration.ProfileForm
import com.welraro.android.security.PasswordCache
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.api.job.CacheClearJobFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation
import com.welraro.android.util.apimanager.ApiDataExtractor
import com.welraro.android.util.hasText
import com.welraro.android.util.isValidZipCode
import com.welraro.android.views.account.settings.profile.UpdateProfileViewComponent
import com.welraro.api.call.auth.LogoutCall
import com.welraro.api.call.customer.CustomerPutCall
import com.welraro.api.call.customer.Gender
import com.welraro.api.job.ApiJob
import com.welraro.api.model.customer.Customer

import java.util.Calendar
import java.util.Locale

import kotlin.TypeCastException

class UpdateProfilePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val updateProfileViewComponent: UpdateProfileViewComponent,
    private val formatting: Formatting,
    private val validation: Validation,
    private val userState: UserState,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    private val cacheClearFactory: CacheClearJobFactory,
    private val resetPasswordDataSource: ResetPasswordDataSource,
    private val updateProfileMapper: UpdateProfileMapper,
    private val passwordCache: PasswordCache,
    private val apiDataExtractor: ApiDataExtractor,
    private val logOutManager: LogOutManager,
    private val apiJobFactory: ApiJobFactory
) : AbstractPasswordUsingMvpPresenter<UpdateProfileView>(mvpPresenterActions),
    UpdateProfilePresenter {

    /**
     * Dialog tags that onChoice compares against to route dialog results.
     */
    companion object {
        const val TAG_RESET_PASSWORD_CONF = "reset_password_conf"
        const val TAG_EMAIL_UPDATE_NOTICE = "email_update_notice"
    }

    /**
     * Set only in onFetchFinishedSuccessfully; reading it before a successful fetch throws.
     */
    private lateinit var customer: Customer
    /**
     * Cached fetch job, reused by every getFetchJobs call until onAbandonFetchJobs clears it.
     */
    private var customerById: SingleApiJob? = null

    private var persistedState: UpdateProfilePersistedState = UpdateProfilePersistedState.EMPTY

    override fun getPersistedState(): UpdateProfilePersistedState = persistedState

    // a null state leaves the current one in place
    override fun setPersistedState(state: Any?) {
        if (state != null) {
            // Any non-null value of another type makes this cast throw ClassCastException.
            persistedState = state as UpdateProfilePersistedState
        }
    }

    /**
     * Maps the edited view id to its form field and stores the trimmed text, so " 12345 " typed
     * into the zip field is kept as "12345"; an unknown id is reported and leaves the state
     * unchanged.
     */
    override fun onAfterTextChanged(value: String, id: Int) {
        val profileForm = when (id) {
            R.id.iilZip -> persistedState.profileForm.copy(zipCode = value.trim())
            R.id.iilFirstName -> persistedState.profileForm.copy(firstName = value.trim())
            R.id.iilLastName -> persistedState.profileForm.copy(lastName = value.trim())
            R.id.iilEmail -> persistedState.profileForm.copy(email = value.trim())
            R.id.iilGender -> persistedState.profileForm.copy(gender = value.trim())
            else -> {
                WelraroCrashManager.trackException(
                    IllegalStateException("TextInputEditText id not found: $id")
                )
                return
            }
        }

        persistedState = persistedState.copy(
            profileForm = profileForm
        )
        // Recomputes the save button state after every edit.
        validate()
    }

    override fun onDateSet(year: Int, month: Int, day: Int) {
        val profileForm = persistedState.profileForm.copy(
            dateOfBirth = formatting.birthDate(year, month, day)
        )

        persistedState = persistedState.copy(
            profileForm = profileForm
        )

        // The picker supplies numbers, so the formatted string is pushed back to the view for
        // display.
        mvpView.setBirthDate(persistedState.profileForm.dateOfBirth)
        validate()
    }

    override fun onChooseBirthDateFocused() {
        val cal = Calendar.getInstance()
        // If the stored date is empty or does not parse, the calendar keeps the current date and
        // the chooser opens there.
        formatting.parseBirthDate(persistedState.profileForm.dateOfBirth)?.let { cal.time = it }
        mvpView.showBirthDateChooser(
            cal.get(Calendar.YEAR),
            cal.get(Calendar.MONTH),
            cal.get(Calendar.DAY_OF_MONTH)
        )
    }

    /**
     * Only "yes" on the reset confirmation starts a reset, any action on the email notice closes
     * the screen, and everything else falls through to the default handling.
     */
    override fun onChoice(tag: String, action: Int, input: String) {
        if (TAG_RESET_PASSWORD_CONF == tag && action == R.string.common_yes) {
            resetPassword()
        } else if (TAG_EMAIL_UPDATE_NOTICE == tag) {
            mvpView.finish()
        } else {
            //allow the default choice behavior to occur
            mvpView.executeDefaultOnChoice(tag, action, input)
        }
    }

    /**
     * Checks run in order and only the first failure is shown; the last name is optional, so an
     * empty one passes but a non-empty one must be a valid name. The email-change flag is recorded
     * before the password prompt because onUpdateProfileSuccess reads it.
     */
    override fun onSaveProfileClicked() {
        val profileForm = persistedState.profileForm
        if (!validation.isValidName(profileForm.firstName)) {
            mvpView.showErrorMessage(R.string.common_invalid_first_name)
        } else if (profileForm.lastName.hasText && !validation.isValidName(profileForm.lastName)) {
            mvpView.showErrorMessage(R.string.common_invalid_last_name)
        } else if (!validation.isValidEmail(profileForm.email)) {
            mvpView.showErrorMessage(R.string.common_invalid_email)
        } else if (!validation.isValidBirthDate(profileForm.dateOfBirth)) {
            mvpView.showErrorMessage(R.string.common_invalid_birthdate)
        } else if (!profileForm.zipCode.isValidZipCode()) {
            mvpView.showErrorMessage(R.string.common_invalid_zip)
        } else {
            persistedState = persistedState.copy(notifyEmailUpdate = didEmailChange())
            mvpView.showPasswordCapture(persistedState.profileForm.email)
        }
    }

    override fun clearPasswordCache() {
        passwordCache.clear()
    }

    override fun onResetPasswordClicked() {
        mvpView.showResetPasswordConfirmation()
    }

    override fun onResetPasswordDialogClosed() {
        // Cached customer data is cleared before the logout job is submitted; its success is
        // handled by the LogoutCall branch of onSubmitJobSuccess.
        cacheClearFactory.create().clearCustomer(true).clear()
        submitApiJob(apiJobFactory.createLogoutJob(userState.customerId))
    }

    /**
     * Stores the trimmed password in the form and starts the save at once.
     */
    override fun onPasswordCaptured(password: String) {
        persistedState = persistedState.copy(
            profileForm = persistedState.profileForm.copy(password = password.trim())
        )
        saveProfile()
    }

    override fun getFetchJobs(): MutableSet<ApiJob<*, *>> {
        // Capacity 1 because exactly one job is added.
        val jobs = HashSet<ApiJob<*, *>>(1)

        if (customerById == null) {
            customerById = apiJobFactory.createCustomerByIdJob(userState.customerId)
        }
        jobs.add(customerById!!)

        return jobs
    }

    override fun onAbandonFetchJobs() {
        customerById = null
    }

    override fun onFetchFinishedSuccessfully() {
        // Any of these extraction failures is reported and closes the screen, so the form is never
        // filled from a missing customer.
        try {
            customer = apiDataExtractor.getCustomerFromJob(customerById)
        } catch (e: java.lang.IllegalArgumentException) {
            WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        } catch (e: IllegalStateException) {
            WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        } catch (e: TypeCastException) {
            WelraroCrashManager.trackException(e)
            mvpView.finish()
            return
        }

        // Null optional fields become empty strings, which validate then treats as missing.
        val profileForm = ProfileForm(
            firstName = customer.firstName ?: "",
            lastName = customer.lastName ?: "",
            dateOfBirth = formatting.uiBirthDate(customer.birthDate) ?: "",
            email = customer.email,
            gender = customer.genderEnum.friendlyName,
            zipCode = customer.zip ?: ""
        )

        persistedState = persistedState.copy(
            profileForm = profileForm,
            apiEmail = (customer.email).toLowerCase(Locale.US)
        )

        updateProfileViewComponent.updateViewState(
            updateProfileMapper.create(persistedState.profileForm)
        )

        // Enables saving without calling validate, on the assumption that the fetched data is
        // complete.
        mvpView.setSaveEnabled(true)
    }

    override fun onRefresh() {
        // Clears cached customer data before the base class refresh runs.
        cacheClearFactory.create().clearCustomer(false).clear()
        super.onRefresh()
    }

    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)

        // Other call types need no handling here beyond the base class.
        when (apiJob.apiCall) {
            is CustomerPutCall -> onUpdateProfileSuccess()
            is CoroutineWaitingApiCall -> mvpView.showResetPasswordSuccess()
            is LogoutCall -> {
                logOutManager.logOut(false)
                mvpView.showLogout()
            }
        }
    }

    private fun didEmailChange(): Boolean = persistedState.apiEmail.trim() !=
        persistedState.profileForm.email.toLowerCase(Locale.US)

    /**
     * The flag is read before it is reset; the screen finishes by itself only when the email is
     * unchanged, otherwise the email update instructions are shown instead.
     */
    private fun onUpdateProfileSuccess() {
        val emailDidNotChange = !persistedState.notifyEmailUpdate
        if (persistedState.notifyEmailUpdate) {
            mvpView.showEmailUpdateInstructions()
        }
        // Resetting the flag keeps a later save from showing the instructions again.
        persistedState = persistedState.copy(notifyEmailUpdate = false)
        mvpView.runAsync {
            cacheClearFactory.create().clearCustomer(true).clear()
            if (emailDidNotChange) {
                mvpView.finish()
            }
        }
    }

    /**
     * Save is enabled only when first name, email, birth date and zip all have text; last name and
     * gender are not required here, and content is checked only in onSubmitProfileClicked's
     * sibling onSaveProfileClicked.
     */
    private fun validate() {
        val profileForm = persistedState.profileForm
        val isValid = profileForm.firstName.hasText &&
            profileForm.email.hasText

        mvpView.setSaveEnabled(
            isValid &&
                profileForm.dateOfBirth.hasText &&
                profileForm.zipCode.hasText
        )
    }

    private fun resetPassword() {
        // Uses the email currently in the form, so an edited but unsaved address is the one sent.
        submitApiCall(resetPasswordDataSource.resetPassword(object : BasicLoadEvents<Unit>() {}, persistedState.profileForm.email))
    }

    private fun saveProfile() {
        // The captured password fills both password and currentPassword.
        val params = CustomerPutCall.CallParams().apply {
            password = persistedState.profileForm.password
            currentPassword = persistedState.profileForm.password
            lastName = persistedState.profileForm.lastName
            firstName = persistedState.profileForm.firstName
            email = persistedState.profileForm.email
            // The UI birth-date string is parsed to a date, then reformatted for the API.
            birthDate = formatting.apiBirthDate(
                formatting.parseBirthDate(persistedState.profileForm.dateOfBirth)
            )
            gender = Gender.fromString(persistedState.profileForm.gender)
            customerId = userState.customerId
            zip = persistedState.profileForm.zipCode
            verificationSrc = DeviceVerificationType.SETTINGS.typeString
        }

        // Success is handled by the CustomerPutCall branch of onSubmitJobSuccess.
        submitApiJob(postAuthWorkJobFactory.createFor(params))
    }
}
