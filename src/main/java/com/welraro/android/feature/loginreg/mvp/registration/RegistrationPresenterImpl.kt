/*
 * Runs a multi-step sign-up flow in which each step's input is checked locally, some steps are
 * also checked by a server call, and the last step posts a new customer. All progress lives in one
 * parcelable persistedState that is replaced by copy on every change. It holds the step list, the
 * current step index, the profile form filled so far, the social route, the campaign id and the
 * view state rebuilt by the registration mapper. Once onViewsBound binds the view component, its
 * events come back here. Server validation answers arrive asynchronously through composed load
 * events and rejoin the same step-advance path (checkCurrentStep) used by local checks and
 * skipping.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import android.os.Parcelable
import com.facebook.AccessToken
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStart
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringStop
import com.welraro.android.aop.monitoring.performance.PerformanceMonitoringType
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.datasources.customer.CustomerDataSource
import com.welraro.android.datasources.loadevents.LoadEventFactory
import com.welraro.android.feature.loginreg.util.RegistrationTracking
import com.welraro.android.mappers.registration.PasswordValidationMapper
import com.welraro.android.mappers.registration.ProfileForm
import com.welraro.android.mappers.registration.RegistrationMapper
import com.welraro.android.mappers.registration.areInputsNotEmpty
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.register.ValidationOutcome
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.network.services.customer.CustomerParams
import com.welraro.android.network.services.customer.CustomerSocialParams
import com.welraro.android.network.services.customer.WelraroSocialParams
import com.welraro.android.network.services.customer.ThirdPartySocialParams
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.social.AbstractSocialInfo
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.util.Formatting
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.UriUtil
import com.welraro.android.util.Validation
import com.welraro.android.views.ViewsModule
import com.welraro.android.views.registration.InputContent
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.RegistrationViewComponent
import com.welraro.android.views.registration.RegistrationViewEvents
import com.welraro.android.views.registration.RegistrationViewState
import com.welraro.android.views.registration.createInputContent
import com.welraro.api.call.customer.Gender
import com.welraro.api.job.ApiJob
import com.welraro.api.model.auth.AuthType
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet
import org.json.JSONException
import org.json.JSONObject

internal open class RegistrationPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val viewComponent: RegistrationViewComponent,
    private val registrationMapper: RegistrationMapper,
    private val formatting: Formatting,
    private val appConfig: AppConfig,
    private val partnerAppChecker: PartnerAppChecker,
    private val deviceSecurity: DeviceSecurity,
    private val postAuthWorkJobFactory: PostAuthWorkJobFactory,
    private val validationsDataSource: ValidationsDataSource,
    private val validation: Validation,
    private val passwordValidationMapper: PasswordValidationMapper,
    private val brazeTracking: BrazeTracking,
    private val uriUtil: UriUtil,
    private val userState: UserState,
    private val customerDataSource: CustomerDataSource,
    private val loadEventFactory: LoadEventFactory,
) : AbstractLoadingMvpPresenter<RegistrationView>(
    mvpPresenterActions,
), RegistrationPresenter, RegistrationViewEvents {

    /**
     * Holds the whole flow state. It is replaced whole through copy and never mutated in place, so
     * getPersistedState always hands out a consistent snapshot for saving, and setPersistedState
     * can restore it before the views are bound.
     */
    private var persistedState = RegistrationPersistedState.EMPTY

    /**
     * No data is fetched before the registration screen shows; a new empty set is returned on
     * every call.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        return LinkedHashSet()
    }

    override fun getPersistedState(): RegistrationPersistedState = persistedState

    /**
     * Indexes steps by currentStep, so currentStep must stay a valid index into steps; an index
     * outside the list throws IndexOutOfBoundsException on any read.
     */
    private val currentState: RegistrationState
        get() = persistedState.steps[persistedState.currentStep]

    /**
     * Rebuilt from the persisted fields on every read, so it reflects the step and form only as
     * they stand at the moment of reading.
     */
    private val createdViewState: RegistrationViewState
        get() = registrationMapper.create(
            persistedState.steps,
            persistedState.currentStep,
            persistedState.profileForm,
            persistedState.campaignId
        )

    @PerformanceMonitoringStart(
        PerformanceMonitoringType.REGISTRATION
    )
    /**
     * The annotation starts the registration performance timer that onSubmitJobSuccess stops. The
     * base class's binding runs before the view state is built or restored.
     */
    override fun onViewsBound() {
        super.onViewsBound()
        initViewState()
    }

    /**
     * A null parcelable keeps the current state; a non-null one must be a
     * RegistrationPersistedState or the cast throws ClassCastException.
     */
    override fun setPersistedState(persistedState: Parcelable?) {
        persistedState?.let { state: Parcelable? ->
            this.persistedState =
                state as RegistrationPersistedState
        }
    }

    /**
     * Needs to be set before onViewsBound to reach the first view state, because the mapper
     * receives the campaign id only when the view state is built.
     */
    override fun setCampaignId(campaignId: String) {
        persistedState = persistedState.copy(campaignId = campaignId)
    }

    /**
     * initViewState reads the route to prefill the form on first binding, and getCustomerParams
     * reads it again to choose the social params sent with the new customer.
     */
    override fun setSocialRoute(socialRoute: SocialRoute) {
        persistedState = persistedState.copy(socialRoute = socialRoute)
    }

    override fun onAbandonFetchJobs() {}
    override fun onFetchFinishedSuccessfully() {}
    /**
     * The picker opens on the date parsed from the field, or on today's date moved thirty years
     * back when parsing fails. The earliest selectable day is the second day of 1900.
     */
    override fun onDatePickerClicked(dateValue: String) {
        val currentCalendarChoice = getDateDisplay(dateValue)
        val earliestAllowed = getEarliestDateAllowed()
        mvpView.showBirthDatePicker(
            currentCalendarChoice,
            earliestAllowed
        )
    }

    /**
     * The chosen date is validated at once as though the CTA had been pressed. Outside the
     * email-password step only the first entry of the list is read, so the empty second entry is
     * ignored.
     */
    override fun onDateSet(year: Int, month: Int, day: Int) {
        val date = formatting.birthDate(year, month, day)
        mvpView.populateBirthDateField(date)
        validateOnClick(listOf(date, ""))
    }

    /**
     * Steps back one index with empty input content. If the step now shown is EMAIL_PASSWORD, the
     * right-in input visibility is reset.
     */
    override fun onShowLeftOutToLeftInAnimation() {
        updateStates(createInputContent(), true)
        mvpView.showLeftOutToLeftInAnimation()
        if (currentState == RegistrationState.EMAIL_PASSWORD) {
            mvpView.resetRightInInputVisibility()
        }
    }

    /**
     * Any event type other than SKIP or BACK is tracked under the NEXT name, tagged with the early
     * identifier and the current step.
     */
    override fun setClickName(preregistrationEventType: PreregistrationEventType) {
        RegistrationTracking.trackClick(
            getClickName(preregistrationEventType),
            userState.earlyIdentifier,
            currentState
        )
    }

    /**
     * Past the first step this only clears the first input's error and starts the back animation;
     * the step index does not change here. On the first step the screen is finished.
     */
    override fun onBackPressed() {
        if (persistedState.currentStep != 0) {
            toggleError(true, InputPosition.FIRST, false)
            mvpView.showLeftInToRightOutAnimation()
        } else {
            mvpView.finish()
        }
    }

    /**
     * The last value is treated as the password candidate, and last() throws
     * NoSuchElementException on an empty list. The CTA is enabled only when the inputs the current
     * step needs are non-empty.
     */
    override fun onTextChanged(inputValues: List<String>) {
        updatePasswordValidationIfTextChanged(inputValues.last())
        mvpView.setCtaEnabled(areInputsNotEmpty(currentState, getInputContent(inputValues)))
    }

    private fun updatePasswordValidationIfTextChanged(value: String) {
        // An empty value leaves the previous checklist in place instead of showing every rule as
        // failed.
        if (value.isNotEmpty()) {
            updatePasswordValidation(value, false)
        }
    }

    /**
     * Rebuilds the password checklist from the four rule checks. The ctaClicked flag passed to the
     * mapper separates typing updates (false) from submit-time updates (true).
     */
    private fun updatePasswordValidation(inputValue: String, ctaClicked: Boolean) {
        persistedState = persistedState.copy(
            passwordValidationViewState = passwordValidationMapper.create(
                validation.isValidPasswordLength(inputValue),
                validation.isValidPasswordWithNumbers(inputValue),
                validation.isValidPasswordWithUppercase(inputValue),
                validation.isValidPasswordWithLowercase(inputValue),
                ctaClicked
            )
        )
        updatePasswordValidationViewState()
    }

    /**
     * Used only when leaving the EMAIL_PASSWORD step after all checks passed, so the checklist
     * shows every rule met.
     */
    private fun updatePasswordValidationToSuccess() {
        persistedState = persistedState.copy(
            passwordValidationViewState = passwordValidationMapper.create(
                lengthValid = true,
                numbersValid = true,
                uppercaseValid = true,
                lowercaseValid = true,
                ctaClicked = true
            )
        )
        updatePasswordValidationViewState()
    }

    private fun updatePasswordValidationViewState() {
        // The second argument is null when the checklist is valid and a single space otherwise.
        mvpView.updatePasswordValidation(
            persistedState.passwordValidationViewState,
            if (persistedState.passwordValidationViewState.isValid) null else " "
        )
    }

    /**
     * Skipping bypasses both local and server validation and advances with empty input content; on
     * the last step this submits the customer straight away.
     */
    override fun onSkipClicked() {
        checkCurrentStep()
    }

    @TrackingAfter(
        TrackingType.REGISTRATION_PROMO_NAV_CLICK
    )
    override fun onNavIconClicked() {
        // Tracked with TrackingAfter
    }

    @PerformanceMonitoringStop(
        PerformanceMonitoringType.REGISTRATION
    )
    /**
     * The annotation stops the timer started in onViewsBound. After the base success handling, the
     * stored referrer is cleared. A non-blank campaign id is reported to Braze as both an event
     * and a user attribute before home is shown.
     */
    override fun onSubmitJobSuccess(apiJob: SingleApiJob) {
        super.onSubmitJobSuccess(apiJob)
        userState.clearReferrer()
        if (persistedState.campaignId.isNotBlank()) {
            brazeTracking.trackPromotionalRegistration(persistedState.campaignId)
            brazeTracking.addPromotionalRegistrationAttribute(persistedState.campaignId)
        }
        mvpView.showHomeWithTransition()
    }

    override fun onCtaClicked(inputValues: List<String>) {
        validateOnClick(inputValues)
    }

    /**
     * EMAIL_PASSWORD reads both values. Every other step reads only the first value. An empty list
     * is reported to the crash proxy and becomes "", so validation fails locally instead of
     * crashing.
     */
    private fun getInputContent(inputValues: List<String>): InputContent {
        return if (currentState == RegistrationState.EMAIL_PASSWORD) {
            createInputContent(inputValues)
        } else {
            val firstInput = if (inputValues.isNotEmpty()) {
                inputValues[0]
            } else {
                WelraroCrashProxy.WelraroCrashManager.trackException(IndexOutOfBoundsException("inputValues index is out of bounds"))
                ""
            }
            createInputContent(firstInput)
        }
    }

    private fun getDateDisplay(currentDate: String): Calendar {
        val calendar = Calendar.getInstance()
        // parseBirthDate returns null for an unparsable or empty field, which selects the
        // thirty-years-back default.
        val date = formatting.parseBirthDate(currentDate) ?: return getThirtyYearBehindCalendar(calendar)
        return getCurrentCalendarChoice(calendar, date)
    }

    private fun getThirtyYearBehindCalendar(calendar: Calendar): Calendar {
        // Changes and returns the same Calendar instance, keeping today's month, day and time;
        // only the year drops by thirty.
        calendar[Calendar.YEAR] = calendar[Calendar.YEAR] - 30
        return calendar
    }

    private fun getCurrentCalendarChoice(calendar: Calendar, date: Date): Calendar {
        calendar.time = date
        return calendar
    }

    private fun getEarliestDateAllowed(): Calendar {
        val calendar = Calendar.getInstance()
        // Year 1900 with DAY_OF_YEAR 2 gives the second of January 1900, keeping the current time
        // of day.
        calendar[Calendar.YEAR] = 1900
        calendar[Calendar.DAY_OF_YEAR] = 2
        return calendar
    }

    /**
     * Local validation runs first and the server is called only after it passes. The
     * email-password step checks both fields. Every other step checks only its first input,
     * showing an error and shaking on failure.
     */
    private fun validateOnClick(inputValues: List<String>) {
        val inputContent = getInputContent(inputValues)
        val firstInputValid = isValid(InputPosition.FIRST, inputContent.firstInput)
        when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> {
                validateEmailPasswordOnClick(inputContent, firstInputValid)
            }
            else -> {
                if (firstInputValid) {
                    attemptServerValidation(inputContent)
                } else {
                    toggleError(false, InputPosition.FIRST, true)
                    mvpView.onClickShake()
                }
            }
        }
    }

    /**
     * Each password rule is evaluated once and reused both for the pass/fail decision and for the
     * checklist, so the view shows exactly which rules failed. The password is judged by these
     * four rules here, while the first input uses isValid.
     */
    private fun validateEmailPasswordOnClick(inputContent: InputContent, firstInputValid: Boolean) {
        val isValidPasswordLength = validation.isValidPasswordLength(inputContent.secondInput)
        val isValidPasswordWithNumbers = validation.isValidPasswordWithNumbers(inputContent.secondInput)
        val isValidPasswordWithUppercase = validation.isValidPasswordWithUppercase(inputContent.secondInput)
        val isValidPasswordWithLowercase = validation.isValidPasswordWithLowercase(inputContent.secondInput)
        val secondInputValid = isValidPasswordLength
            && isValidPasswordWithNumbers
            && isValidPasswordWithUppercase
            && isValidPasswordWithLowercase
        if (secondInputValid && firstInputValid) {
            attemptServerValidation(inputContent)
        } else {
            // The email error follows its own validity, so a valid email clears an earlier error
            // even when the password fails.
            toggleError(firstInputValid, InputPosition.FIRST, true)
            persistedState = persistedState.copy(
                passwordValidationViewState = passwordValidationMapper.create(
                    isValidPasswordLength,
                    isValidPasswordWithNumbers,
                    isValidPasswordWithUppercase,
                    isValidPasswordWithLowercase,
                    true
                )
            )
            mvpView.updatePasswordValidation(
                persistedState.passwordValidationViewState,
                if (secondInputValid) null else " "
            )
            mvpView.onClickShake()
        }
    }

    /**
     * The shown error depends on currentState, so the same input position gets a message suited to
     * the step.
     */
    private fun toggleError(inputValid: Boolean, inputPosition: InputPosition, ctaClicked: Boolean) {
        if (inputValid) {
            mvpView.hideInputError(inputPosition, ctaClicked)
        } else {
            mvpView.showInputError(inputPosition, currentState, ctaClicked)
        }
    }

    /**
     * Email steps send the value as ValidationRequest's first argument, and the referral step
     * sends it by name as referralCode. An empty referral value, which isValid accepts, is still
     * sent to the server. Other steps skip the server and advance directly.
     */
    private fun attemptServerValidation(inputContent: InputContent) {
        when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> {
                val validationRequest = ValidationRequest(inputContent.firstInput)
                makeValidationCall(validationRequest, inputContent)
            }
            RegistrationState.EMAIL -> {
                val validationRequest = ValidationRequest(inputContent.firstInput)
                makeValidationCall(validationRequest, inputContent)
            }
            RegistrationState.REFERRAL_CODE -> {
                val validationRequest = ValidationRequest(referralCode = inputContent.firstInput)
                makeValidationCall(validationRequest, inputContent)
            }
            else -> {
                checkCurrentStep(inputContent)
            }
        }
    }

    /**
     * The default empty content is what skip uses. Only the step at steps.lastIndex creates the
     * customer; every earlier step moves forward. For example, with three steps, index 2 submits
     * and indices 0 and 1 advance.
     */
    private fun checkCurrentStep(inputContent: InputContent = createInputContent()) {
        if (persistedState.currentStep == persistedState.steps.lastIndex) {
            createCustomer(inputContent)
        } else {
            updateStepForward(inputContent)
        }
    }

    /**
     * The last step's input is merged into the form before the params are built, so its value
     * reaches the request. The job's own load events are no-ops; success returns through
     * onSubmitJobSuccess.
     */
    private fun createCustomer(inputContent: InputContent) {
        mvpView.closeKeyboard()
        persistedState = persistedState.copy(profileForm = updateFormValue(inputContent))
        val customerParams = getCustomerParams(persistedState.profileForm)
        submitApiJob(
            postAuthWorkJobFactory.createForPostCustomer(
                customerDataSource,
                loadEventFactory.createNoOpLoadEvents(),
                customerParams
            )
        )
    }

    /**
     * The mapper decides which form field the current step's input fills, so this must run while
     * currentState is still the step the input came from.
     */
    private fun updateFormValue(inputContent: InputContent): ProfileForm {
        return registrationMapper.updateFormValue(
            currentState,
            persistedState.profileForm,
            inputContent
        )
    }

    /**
     * Name, email and password are trimmed. The birth date is reparsed from the display format
     * into the API format. Gender is fixed to WILL_NOT_SAY, and the last name is sent as an empty
     * string.
     */
    private fun getCustomerParams(profileForm: ProfileForm): CustomerParams {
        val firstName = profileForm.firstName.trim()
        val email = profileForm.email.trim()
        val password = profileForm.password.trim()
        val dateOfBirth = formatting.apiBirthDate(
            formatting.parseBirthDate(profileForm.dateOfBirth)
        )
        val gender = Gender.WILL_NOT_SAY.apiName
        val config = appConfig.partnerAppTrackingConfig
        val installedPartnerAppJson = partnerAppChecker.getInstalledPartnerAppJson { config.appNameAndIdMap }
        // A referral code that stringUtil reports as empty is sent as null rather than as an empty
        // string.
        val referralCode = if (ViewsModule.stringUtil.isEmpty(profileForm.referralCode)) {
            null
        } else {
            profileForm.referralCode?.trim()
        }
        val uniqueId = deviceSecurity.uniqueId
        val earlyIdentifier = userState.earlyIdentifier
        val socialParams = getCustomerSocialParams(persistedState.socialRoute)
        // The same password is passed for both leading password parameters.
        return CustomerParams(
            email,
            password,
            password,
            socialParams,
            birthDate = dateOfBirth,
            gender = gender,
            earlyIdentifier = earlyIdentifier,
            firstName = firstName,
            lastName = "",
            friend = referralCode,
            deviceUdid = uniqueId,
            installedApps = installedPartnerAppJson
        )
    }

    private fun getCustomerSocialParams(socialRoute: SocialRoute): CustomerSocialParams {
        // Only FACEBOOK and GOOGLE produce third-party params; every other route sends
        // WelraroSocialParams.
        return when (socialRoute) {
            SocialRoute.FACEBOOK -> getFacebookSocialParams()
            SocialRoute.GOOGLE -> getGoogleSocialParams()
            else -> WelraroSocialParams
        }
    }

    /**
     * The current Facebook token is read twice. Without a token, the token becomes "" and the
     * expiry 0L; otherwise the expiry is milliseconds since the epoch from Date.time.
     */
    private fun getFacebookSocialParams(): CustomerSocialParams {
        val authType = AuthType.FACEBOOK
        val facebookId = userState.facebookId
        val token = AccessToken.getCurrentAccessToken()?.token ?: ""
        val expiration = AccessToken.getCurrentAccessToken()?.expires?.time ?: 0L
        return ThirdPartySocialParams(authType, facebookId, token, expiration)
    }

    /**
     * All values come from googleSignInInfo, and the auth code is passed as the extra fifth
     * argument that the Facebook path does not use.
     */
    private fun getGoogleSocialParams(): CustomerSocialParams {
        val authType = AuthType.GOOGLE
        val authCode = userState.googleSignInInfo.authCode
        val facebookId = userState.googleSignInInfo.id
        val token = userState.googleSignInInfo.token
        val expiration = userState.googleSignInInfo.expiration
        return ThirdPartySocialParams(authType, facebookId, token, expiration, authCode)
    }

    /**
     * Leaving EMAIL_PASSWORD forces the checklist to all-valid, because reaching here means both
     * fields passed. The first input's error is then cleared before the step changes.
     */
    private fun updateStepForward(inputContent: InputContent) {
        if (currentState == RegistrationState.EMAIL_PASSWORD) {
            updatePasswordValidationToSuccess()
        }
        toggleError(true, InputPosition.FIRST, true)
        updateStates(inputContent, false)
        mvpView.showRightInToLeftInAnimation()
    }

    /**
     * The direction is +1 forward or -1 back, for example step 1 becomes 2 going forward.
     * updateFormValue runs inside the copy arguments before persistedState is replaced, so the
     * input is recorded against the step being left. The referral prefill and the view rebuild
     * then see the new step.
     */
    private fun updateStates(inputContent: InputContent, isBack: Boolean) {
        val direction = if (isBack) -1 else 1
        val currentStep = persistedState.currentStep + direction
        persistedState = persistedState.copy(
            profileForm = updateFormValue(inputContent),
            currentStep = currentStep
        )
        checkForReferralStep()
        updateViewState()
    }

    /**
     * On each arrival at the referral step, the code is prefilled from the stored referrer. A
     * friend code in the campaign link's query wins over a friend_code field in the referrer JSON.
     * When neither is found, the form is left unchanged.
     */
    private fun checkForReferralStep() {
        if (currentState == RegistrationState.REFERRAL_CODE) {
            val linkCode: String = Campaign.fromJson(userState.referrer).link
            val jsonCode: String = parseFriendCodeFromJson(userState.referrer)
            val linkFriendCode: String = if (linkCode.isNotEmpty()) parseFriendCodeFromLink(linkCode) else ""
            if (linkFriendCode.isNotEmpty()) {
                initFormForReferral(linkFriendCode)
            } else if (jsonCode.isNotEmpty()) {
                initFormForReferral(jsonCode)
            }
        }
    }

    private fun parseFriendCodeFromLink(link: String): String {
        return uriUtil.parseUrlForQueryParam(link, FRIEND_CODE) ?: ""
    }

    /**
     * Input that is not a JSON object, or an object without the key, throws JSONException and
     * yields "".
     */
    private fun parseFriendCodeFromJson(json: String): String {
        return try {
            val jObject = JSONObject(json)
            jObject[FRIEND_CODE].toString()
        } catch (_: JSONException) {
            ""
        }
    }

    /**
     * The page view is tracked with the campaign id from the view state built before this step
     * change, because the view state is rebuilt only on the next line.
     */
    private fun updateViewState() {
        RegistrationTracking.trackPageViewed(
            userState.earlyIdentifier,
            currentState,
            persistedState.registrationViewState.campaignId
        )
        updatePersistedStateViewState()
        viewComponent.updateViewState(persistedState.registrationViewState)
    }

    private fun initViewState() {
        // Only an EMPTY view state triggers the social prefill and a fresh build. A restored view
        // state is pushed as saved, without rerunning the prefill.
        if (persistedState.registrationViewState == RegistrationViewState.EMPTY) {
            initFormForSocial()
            updatePersistedStateViewState()
        }
        RegistrationTracking.trackPageViewed(
            userState.earlyIdentifier,
            currentState,
            persistedState.registrationViewState.campaignId
        )
        viewComponent.bindViewEvents(this)
        viewComponent.updateViewState(persistedState.registrationViewState)
    }

    /**
     * The default is evaluated at call time, so it captures the persisted fields as they stand
     * when called.
     */
    private fun updatePersistedStateViewState(
        registrationViewState: RegistrationViewState = createdViewState
    ) {
        persistedState = persistedState.copy(registrationViewState = registrationViewState)
    }

    private fun initFormForSocial() {
        when (persistedState.socialRoute) {
            SocialRoute.GOOGLE -> initFormForSocial(userState.googleSignInInfo)
            SocialRoute.FACEBOOK -> initFormForSocial(userState.facebookInfo)
            else -> Unit
        }
    }

    /**
     * A missing info object leaves the form alone. Null name, email or birth date fields become
     * "", overwriting whatever those form fields held.
     */
    private fun initFormForSocial(info: AbstractSocialInfo?) {
        if (info == null) return
        val profileForm = persistedState.profileForm
        persistedState = persistedState.copy(
            profileForm = profileForm.copy(
                firstName = info.firstName ?: "",
                email = info.email ?: "",
                dateOfBirth = info.birthDate ?: ""
            )
        )
    }

    private fun initFormForReferral(referralCode: String) {
        persistedState = persistedState.copy(
            profileForm = persistedState.profileForm.copy(referralCode = referralCode)
        )
    }

    /**
     * The input is stored in the view state, but not pushed to the view, so that checkServerResult
     * can advance with the same input once the asynchronous answer arrives.
     */
    private fun makeValidationCall(
        validationRequest: ValidationRequest,
        inputContent: InputContent
    ) {
        persistedState = persistedState.copy(
            registrationViewState =
            persistedState.registrationViewState.copy(
                inputContent = inputContent
            )
        )
        validationsDataSource.validateField(
            validationRequest,
            createValidationLoadEvents()
        )
    }

    /**
     * The view's loading-util load events are composed with one that forwards each success to
     * onLoadFinished. mvpView must be a RegistrationView or the cast throws.
     */
    private fun createValidationLoadEvents(): LoadEvents<LoadResult<ValidationResponse>> {
        return CompositeLoadEvents<ValidationResponse>(
            (mvpView as RegistrationView).loadingUtilLoadEvents,
            object : BaseLoadEvents<ValidationResponse>() {
                override fun onSuccess(result: LoadResult<ValidationResponse>) {
                    onLoadFinished(result)
                }
            }
        )
    }

    /**
     * Only LoadResultSuccess is handled; other results produce no reaction from this presenter.
     */
    private fun onLoadFinished(loadResult: LoadResult<ValidationResponse>) {
        if (loadResult is LoadResultSuccess) {
            onSuccess(loadResult.content)
        }
    }

    /**
     * The outcome is picked by the step current when the answer arrives. Steps without a matching
     * field, or a null field in the response, end here with nothing done.
     */
    private fun onSuccess(response: ValidationResponse) {
        val result = when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> response.email
            RegistrationState.EMAIL -> response.email
            RegistrationState.REFERRAL_CODE -> response.referralCode
            else -> null
        }
        result?.let { checkServerResult(it) }
    }

    /**
     * An accepted value advances with the stored input. A rejected value shows the server message
     * (or "" when it is null) on the first input. On EMAIL_PASSWORD the rejection also redraws the
     * checklist from the stored password as a submit-time update, then shakes.
     */
    private fun checkServerResult(result: ValidationOutcome) {
        if (result.outcome) {
            checkCurrentStep(persistedState.registrationViewState.inputContent)
        } else {
            mvpView.showServerValidationError(InputPosition.FIRST, result.message ?: "", true)
            if (currentState == RegistrationState.EMAIL_PASSWORD) {
                updatePasswordValidation(persistedState.registrationViewState.inputContent.secondInput, true)
            }
            mvpView.onClickShake()
        }
    }

    private fun getClickName(clickName: PreregistrationEventType): String {
        return when (clickName) {
            PreregistrationEventType.SKIP -> PreregistrationEventType.SKIP.eventType
            PreregistrationEventType.BACK -> PreregistrationEventType.BACK.eventType
            else -> PreregistrationEventType.NEXT.eventType
        }
    }

    /**
     * The value is trimmed before checking. A referral code may be empty, and EMPTY never
     * validates. The when has no else branch, so a new RegistrationState needs a branch here.
     */
    private fun isValid(inputPosition: InputPosition, inputValue: String): Boolean {
        val value = inputValue.trim()
        return when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> isEmailPasswordInputValid(value, inputPosition)
            RegistrationState.EMAIL -> validation.isValidEmail(value)
            RegistrationState.PASSWORD -> validation.isValidPassword(value)
            RegistrationState.FIRST_NAME -> validation.isValidName(value)
            RegistrationState.BIRTH_DATE -> validation.isValidBirthDate(value)
            RegistrationState.REFERRAL_CODE -> value.isEmpty() || validation.isValidReferralCode(value)
            RegistrationState.EMPTY -> false
        }
    }

    /**
     * The first position checks the email and the second the password, but validateOnClick only
     * ever asks for FIRST.
     */
    private fun isEmailPasswordInputValid(inputValue: String, inputPosition: InputPosition): Boolean {
        return when (inputPosition) {
            InputPosition.FIRST -> validation.isValidEmail(inputValue)
            InputPosition.SECOND -> validation.isValidPassword(inputValue)
        }
    }

    companion object {
        /**
         * The same key is read as the URL query parameter in the campaign link and as the JSON
         * field in the referrer.
         */
        private const val FRIEND_CODE = "friend_code"
    }
}
