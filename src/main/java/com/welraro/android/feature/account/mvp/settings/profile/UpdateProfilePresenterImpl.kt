/*
 * Runs a profile editing screen by loading the customer once, copying its fields into a form, and
 * keeping that form in step with the user's input. Every screen value lives in persistedState,
 * which is replaced by copies on each change and can be restored through setPersistedState. Typing
 * and date picks update the form and then recheck whether saving is allowed. Saving checks each
 * field in turn, notes whether the email differs from the loaded one, and submits a customer
 * update. When the update succeeds, the screen either finishes at once or shows email instructions
 * and finishes only when that dialog returns a choice.
 */
package com.welraro.android.feature.account.mvp.settings.profile

import android.os.Parcelable
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.customer.login.CustomerLoginDataSource
import com.welraro.android.feature.account.R
import com.welraro.android.mappers.account.settings.profile.UpdateProfileMapper
import com.welraro.android.mappers.registration.ProfileForm
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.mvp.ui.activity.password.ResetPasswordDataSource
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.network.services.customer.CustomerService
import com.welraro.android.networking.cache.buster.CacheBuster
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BasicLoadEvents
import com.welraro.android.security.PasswordCache
import com.welraro.android.service.api.job.ApiJobFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.state.user.LogOutManager
import com.welraro.android.state.user.UserState
import com.welraro.android.util.Formatting
import com.welraro.android.util.Validation
import com.welraro.android.util.hasText
import com.welraro.android.util.isValidZipCode
import com.welraro.android.views.account.settings.profile.UpdateProfileViewComponent
import com.welraro.api.call.customer.CustomerPutCall
import com.welraro.api.call.customer.Gender
import com.welraro.api.job.ApiJob
import java.util.Calendar
import java.util.Date
import java.util.Locale

internal class UpdateProfilePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val updateProfileViewComponent: UpdateProfileViewComponent,
    private val formatting: Formatting,
    private val validation: Validation,
    private val userState: UserState,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    private val cacheBuster: CacheBuster,
    private val resetPasswordDataSource: ResetPasswordDataSource,
    private val updateProfileMapper: UpdateProfileMapper,
    private val passwordCache: PasswordCache,
    private val logOutManager: LogOutManager,
    private val apiJobFactory: ApiJobFactory,
    private val customerDataSouce: CustomerDataSource,
    private val customerLoginDataSource: CustomerLoginDataSource
) : AbstractLoadingMvpPresenter<UpdateProfileView>(mvpPresenterActions), UpdateProfilePresenter {

    /**
     * Set only by the by-id load events' onSuccess; onFetchFinishedSuccessfully reads it, so it
     * must run after that success or the lateinit access throws.
     */
    private lateinit var customer: Customer
    /**
     * Cached fetch job: getFetchJobs reuses it until onAbandonFetchJobs clears it, so repeated
     * fetch requests share one job instead of building new ones.
     */
    private var customerById: SingleApiJob? = null
    /**
     * Holds the form, the email as loaded (apiEmail) and whether an email notice is pending.
     */
    private var persistedState = UpdateProfilePersistedState.EMPTY

    override fun getPersistedState(): UpdateProfilePersistedState = persistedState


    /**
     * A null state leaves the current one in place; a non-null state of another type fails the
     * cast with ClassCastException.
     */
    override fun setPersistedState(state: Parcelable?){
        if(state != null){
            persistedState = state as UpdateProfilePersistedState
        }
    }

    /**
     * Each value is trimmed before storing, so " 12345 " is stored as "12345".
     */
    override fun onAfterTextChanged(value: String, editTextId: Int) {
        val newForm = when (editTextId) {
            R.id.iilZip -> persistedState.profileForm.copy(zipCode = value.trim())
            R.id.iilFirstName -> persistedState.profileForm.copy(firstName = value.trim())
            R.id.iilLastName -> persistedState.profileForm.copy(lastName = value.trim())
            R.id.iilEmail -> persistedState.profileForm.copy(email = value.trim())
            R.id.iilGender -> persistedState.profileForm.copy(gender = value.trim())
            else -> {
                // An unknown id is reported and the method returns, so the form stays unchanged
                // and validate is not run.
                WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("TextInputEditText id not found: $editTextId"))
                return
            }
        }
        persistedState = persistedState.copy(profileForm = newForm)
        validate()
    }

    override fun onDateSet(year: Int, month: Int, day: Int) {
        val state = persistedState
        val form = state.profileForm
        val date = formatting.birthDate(year, month, day)

        persistedState = state.copy(profileForm = form.copy(dateOfBirth = date))
        // The view is given the stored formatted string, not the raw year, month and day.
        mvpView.setBirthDate(persistedState.profileForm.dateOfBirth)
        validate()
    }

    override fun onChooseBirthDateFocused() {
        val calendar = Calendar.getInstance()
        // When parseBirthDate yields null, the chooser opens on the current date; Calendar.MONTH
        // is zero-based, matching what onDateSet receives back.
        val birthDate: Date? = formatting.parseBirthDate(persistedState.profileForm.dateOfBirth)
        if (birthDate != null) calendar.time = birthDate
        mvpView.showBirthDateChooser(
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DATE]
        )
    }

    /**
     * Only a yes on the reset confirmation starts a reset; any action on the email notice finishes
     * the screen, because onUpdateProfileSuccess leaves finishing to that dialog.
     */
    override fun onChoice(tag: String, action: Int, input: String) {
        if (TAG_RESET_PASSWORD_CONF == tag && action == R.string.common_yes) {
            resetPassword()
        } else if (TAG_EMAIL_UPDATE_NOTICE == tag) {
            mvpView.finish()
        } else {
            mvpView.executeDefaultOnChoice(tag, action, input)
        }
    }

    override fun onSaveProfileClicked() {
        val form = persistedState.profileForm

        // Checks stop at the first failure, so only one message shows; an empty last name passes
        // because it is checked only when it has text.
        if (!validation.isValidName(form.firstName)) {
            mvpView.showErrorMessage(R.string.common_invalid_first_name)
        } else if (form.lastName.hasText && !validation.isValidName(form.lastName)) {
            mvpView.showErrorMessage(R.string.common_invalid_last_name)
        } else if (!validation.isValidEmail(form.email)) {
            mvpView.showErrorMessage(R.string.common_invalid_email)
        } else if (!validation.isValidBirthDate(form.dateOfBirth)) {
            mvpView.showErrorMessage(R.string.common_invalid_birthdate)
        } else if (!form.zipCode.isValidZipCode()) {
            mvpView.showErrorMessage(R.string.common_invalid_zip)
        } else {
            // The email-change flag is stored before the request so onUpdateProfileSuccess can
            // later choose between finishing and showing instructions.
            persistedState = persistedState.copy(notifyEmailUpdate = getDidEmailChange())
            saveProfile()
        }
    }

    override fun clearPasswordCache() {
        passwordCache.clear()
    }

    override fun onResetPasswordClicked() {
        mvpView.showResetPasswordConfirmation()
    }

    override fun onResetPasswordDialogClosed() {
        // The customer cache is cleared and the login deleted; logout happens only in that
        // delete's success callback.
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
        val loadEvents = createLogoutLoadEvents()
        submitApiJob(
            apiJobFactory.createSingleApiJob(
                customerLoginDataSource.deleteLogin(
                    loadEvents,
                    userState.customerId.toLong()
                )
            )
        )
    }

    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        // Holds the single customer-by-id job.
        val jobs: MutableSet<ApiJob<*, *>> = HashSet(1)
        if (customerById == null) {
            val loadEvents = createCustomerByIdLoadEvents()
            val apiCall = customerDataSouce.getCustomerByIdCall(loadEvents, userState.customerId.toLong())
            customerById = apiJobFactory.createSingleApiJob(apiCall)
        }
        jobs.add(customerById!!)
        return jobs
    }

    override fun onAbandonFetchJobs() {
        customerById = null
    }

    override fun onFetchFinishedSuccessfully() {
        // Null names and zip become empty strings, so later hasText checks see them as missing.
        val form = ProfileForm(
            customer.firstName ?: "",
            customer.lastName ?: "",
            customer.email,
            gender = customer.genderEnum.friendlyName,
            dateOfBirth = formatting.uiBirthDate(customer.birthDate) ?: "",
            zipCode = customer.zip ?: ""
        )
        // apiEmail is lowercased with Locale.US so that getDidEmailChange compares emails without
        // regard to case.
        persistedState = persistedState.copy(profileForm = form, apiEmail = customer.email.lowercase(Locale.US))
        updateProfileViewComponent.updateViewState(updateProfileMapper.create(persistedState.profileForm))
        // Save is enabled here without running validate, even if a required field loaded empty.
        mvpView.setSaveEnabled(true)
    }

    override fun onRefresh() {
        // The cached customer is cleared before the superclass refresh runs.
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())
        super.onRefresh()
    }

    /**
     * Only customer update successes lead to profile handling; other jobs, such as the login
     * delete, go only to super.
     */
    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        val apiCall = apiJob.apiCall
        if (apiCall is CustomerPutCall) {
            onUpdateProfileSuccess()
        }
    }

    private fun getDidEmailChange(): Boolean {
        return persistedState.apiEmail.trim() != persistedState.profileForm.email.lowercase(Locale.US)
    }

    private fun onUpdateProfileSuccess() {
        // Read before the flag is cleared, so later update successes won't show the instructions
        // again.
        val emailDidNotChange: Boolean = !persistedState.notifyEmailUpdate

        if (persistedState.notifyEmailUpdate) {
            mvpView.showEmailUpdateInstructions()
        }
        persistedState = persistedState.copy(notifyEmailUpdate = false)
        CustomerService.cacheBustCustomer(cacheBuster, userState.customerId.toLong())

        // if no email update dialog is shown, finish the activity immediately. otherwise wait until the dialog is closed
        // to end this flow
        if (emailDidNotChange) {
            mvpView.finish()
        }
    }

    /**
     * Save is allowed only when first name, email, birth date and zip have text; last name and
     * gender are not required here.
     */
    private fun validate() {
        val form = persistedState.profileForm
        val hasText = form.firstName.hasText && form.email.hasText
        val enable = hasText && form.dateOfBirth.hasText && form.zipCode.hasText
        mvpView.setSaveEnabled(enable)
    }

    private fun resetPassword() {
        // Uses the email currently in the form, which may be an edited value not yet saved.
        submitApiCall(resetPasswordDataSource.resetPassword(createResetPasswordLoadEvents(), persistedState.profileForm.email))
    }

    private fun saveProfile() {
        val factory = postAuthWorkJobFactory
        val params = CustomerPutCall.CallParams().apply {
            customerId = userState.customerId
            lastName = persistedState.profileForm.lastName
            firstName = persistedState.profileForm.firstName
            email = persistedState.profileForm.email
            // The birth date goes from the UI string to a Date and then to the API format.
            birthDate = formatting.apiBirthDate(formatting.parseBirthDate(persistedState.profileForm.dateOfBirth))
            gender = Gender.fromString(persistedState.profileForm.gender)
            zip = persistedState.profileForm.zipCode
            // The last name is sent even when empty, since validation allows that.
            verificationSrc = DeviceVerificationType.SETTINGS.typeString
        }
        submitApiJob(factory.createFor(params))
    }

    /**
     * Stores the fetched customer so onFetchFinishedSuccessfully can build the form from it.
     */
    private fun createCustomerByIdLoadEvents(): LoadEvents<Customer> {
        return object : BasicLoadEvents<Customer>() {
            override fun onSuccess(t: Customer) {
                customer = t
            }

        }
    }

    private fun createResetPasswordLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                mvpView.showResetPasswordSuccess()
            }
        }

    }

    private fun createLogoutLoadEvents(): LoadEvents<Unit> {
        return object : BasicLoadEvents<Unit>() {
            override fun onSuccess(t: Unit) {
                super.onSuccess(t)
                // Runs only after the login delete succeeds.
                logOutManager.logOut(false)
            }
        }
    }

    /**
     * Dialog tags that onChoice matches; any other tag goes to executeDefaultOnChoice.
     */
    companion object {
        const val TAG_RESET_PASSWORD_CONF = "reset_password_conf"
        const val TAG_EMAIL_UPDATE_NOTICE = "email_update_notice"
    }

}
