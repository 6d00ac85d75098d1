/*
 * Runs a multi-step registration form from one RegistrationPersistedState value, which holds the
 * step list, the current step index, the profile form, the campaign id, the social route and the
 * password-rule view state; the screen's view state is rebuilt from it through registrationMapper.
 * View events such as onTextChanged, onCtaClicked and onDateSet pass through local validation
 * first. Email and referral steps then go through a server validation call, and that call's
 * success callback moves the form on a step. On the last step the form is turned into CallParams
 * and submitted as a post-auth job. Values given through setPersistedState, setCampaignId and
 * setSocialRoute before onViewsBound feed into the first view state built.
 */
package com.welraro.android.mvp.ui.activity.register

import com.facebook.AccessToken
import com.welraro.android.aop.tracking.TrackingAfter
import com.welraro.android.aop.tracking.TrackingType
import com.welraro.android.api.auth.PostAuthWorkJobFactory
import com.welraro.android.apiandroid.job.SingleApiJob
import com.welraro.android.apiandroid.model.promo.Campaign
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter
import com.welraro.android.network.domain.register.ValidationOutcome
import com.welraro.android.network.domain.register.ValidationRequest
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.util.BaseLoadEvents
import com.welraro.android.networking.support.util.CompositeLoadEvents
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.android.reducers.registration.PasswordValidationMapper
import com.welraro.android.reducers.registration.ProfileForm
import com.welraro.android.reducers.registration.RegistrationMapper
import com.welraro.android.reducers.registration.areInputsNotEmpty
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.security.DeviceSecurity
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.state.social.AbstractSocialInfo
import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.braze.BrazeTracking
import com.welraro.android.tracking.proprietary.pat.PartnerAppChecker
import com.welraro.android.tracking.proprietary.pat.PartnerAppNameAndIdMap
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
import com.welraro.api.call.customer.CustomerPostCall.CallParams
import com.welraro.api.call.customer.Gender
import com.welraro.api.job.ApiJob
import com.welraro.api.model.auth.AuthType
import java.util.Calendar
import java.util.Date
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the presenter and also receives the view component's events, since initViewState binds
 * this instance to viewComponent.
 */
class RegistrationPresenterImpl(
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
    private val userState: UserState
) :
    AbstractLoadingMvpPresenter<RegistrationView>(mvpPresenterActions), RegistrationPresenter, RegistrationViewEvents {

    /**
     * Every change replaces this value with a copy and never edits it in place, so
     * getPersistedState always hands out a consistent snapshot for saving.
     */
    private var persistedState = RegistrationPersistedState.EMPTY

    /**
     * Reads steps at currentStep with no bounds check, so every step change must keep currentStep
     * inside the steps indices.
     */
    private val currentState: RegistrationState
        get() = persistedState.steps[persistedState.currentStep]

    /**
     * Builds a new view state from the persisted fields on every read; it serves as the default
     * argument of updatePersistedStateViewState.
     */
    private val createdViewState
        get() = registrationMapper.create(
            persistedState.steps,
            persistedState.currentStep,
            persistedState.profileForm,
            persistedState.campaignId
        )

    override fun onViewsBound() {
        super.onViewsBound()
        initViewState()
    }

    /**
     * Returns an empty set, so this presenter supplies no fetch jobs to the loading base class.
     */
    override fun getFetchJobs(): Set<ApiJob<*, *>> {
        return LinkedHashSet()
    }

    override fun onAbandonFetchJobs() {
    }

    override fun getPersistedState(): RegistrationPersistedState {
        return persistedState
    }

    /**
     * A null state keeps the current one; any non-null value is cast, so a different type throws
     * ClassCastException.
     */
    override fun setPersistedState(state: Any?) {
        if (state != null) {
            persistedState = state as RegistrationPersistedState
        }
    }

    override fun setCampaignId(campaignId: String) {
        persistedState = persistedState.copy(campaignId = campaignId)
    }

    override fun setSocialRoute(socialRoute: SocialRoute) {
        persistedState = persistedState.copy(socialRoute = socialRoute)
    }

    /**
     * The picker opens on the field's parsed date, or thirty years before now when it cannot be
     * parsed, and it allows no date before early 1900.
     */
    override fun onDatePickerClicked(dateValue: String) {
        val dateDisplay = getDateDisplay(dateValue)
        val earliestDateAllowed = getEarliestDateAllowed()
        mvpView.showBirthDatePicker(dateDisplay, earliestDateAllowed)
    }

    /**
     * Validates right after a date is picked, passing an empty second value to match the CTA input
     * shape; a valid birth date therefore advances the flow, or creates the customer on the last
     * step, with no CTA tap.
     */
    override fun onDateSet(year: Int, month: Int, day: Int) {
        val birthDate = formatting.birthDate(year, month, day)
        mvpView.populateBirthDateField(birthDate)
        validateOnClick(listOf(birthDate, ""))
    }

    /**
     * Moves back one step (isBack = true). The form value for the step being left is written from
     * a no-argument createInputContent(), because updateFormValue runs before currentStep changes.
     */
    override fun onShowLeftOutToLeftInAnimation() {
        updateStates(createInputContent(), true)
        mvpView.showLeftOutToLeftInAnimation()
        if (currentState == RegistrationState.EMAIL_PASSWORD) {
            mvpView.resetRightInInputVisibility()
        }
    }

    override fun setClickName(preregistrationEventType: PreregistrationEventType) {
        RegistrationTracking.trackClick(
            getClickName(preregistrationEventType),
            userState.earlyIdentifier,
            currentState
        )
    }

    /**
     * Leaves currentStep unchanged; in this class only onShowLeftOutToLeftInAnimation moves back a
     * step. On step 0 the screen finishes instead.
     */
    override fun onBackPressed() {
        if (persistedState.currentStep != 0) {
            toggleError(true, InputPosition.FIRST, false)
            mvpView.showLeftInToRightOutAnimation()
        } else {
            mvpView.finish()
        }
    }

    override fun onFetchFinishedSuccessfully() {
    }

    /**
     * Expects at least one value, and treats the last one as the password on every step. The CTA
     * turns on only when the current step's inputs are not empty.
     */
    override fun onTextChanged(inputValues: List<String>) {
        updatePasswordValidationIfTextChanged(inputValues.last())
        mvpView.setCtaEnabled(areInputsNotEmpty(currentState, getInputContent(inputValues)))
    }

    /**
     * An empty value skips the update, so clearing the field leaves the last shown rule results in
     * place.
     */
    private fun updatePasswordValidationIfTextChanged(value: String) {
        if (value.length > 0) {
            updatePasswordValidation(value, false)
        }
    }

    /**
     * Recomputes all four password rules and stores the mapped view state before pushing it to the
     * view; ctaClicked is handed to the mapper unchanged.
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
     * Used when leaving the EMAIL_PASSWORD step, so every rule shows as passed once that step has
     * been accepted.
     */
    private fun updatePasswordValidationToSuccess() {
        persistedState = persistedState.copy(
            passwordValidationViewState = passwordValidationMapper.create(
                true,
                true,
                true,
                true,
                true
            )
        )
        updatePasswordValidationViewState()
    }

    /**
     * Sends null as the error when every rule passes and a single space otherwise.
     */
    private fun updatePasswordValidationViewState() {
        mvpView.updatePasswordValidation(
            persistedState.passwordValidationViewState,
            if (persistedState.passwordValidationViewState.isValid()) null else " "
        )
    }

    /**
     * Skips with default input content, advancing or creating the customer without any validation.
     */
    override fun onSkipClicked() {
        checkCurrentStep()
    }

    /**
     * Has an empty body; the TrackingAfter annotation is its only effect.
     */
    @TrackingAfter(TrackingType.REGISTRATION_PROMO_NAV_CLICK)
    override fun onNavIconClicked() {
        // tracking only
    }

    /**
     * Runs after customer creation succeeds. The referrer is cleared so checkForReferralStep
     * cannot reuse it, and the Braze promotional events fire only for a non-blank campaignId.
     */
    override fun onSubmitJobSuccess(apiJob: SingleApiJob?) {
        super.onSubmitJobSuccess(apiJob)
        userState.clearReferrer()
        if (!persistedState.campaignId.isBlank()) {
            brazeTracking.trackPromotionalRegistration(persistedState.campaignId)
            brazeTracking.addPromotionalRegistrationAttribute(persistedState.campaignId)
        }
        mvpView.showHomeWithTransition()
    }

    override fun onCtaClicked(inputValues: List<String>) {
        validateOnClick(inputValues)
    }

    /**
     * EMAIL_PASSWORD uses every value. All other steps use only the first value, and an empty list
     * is reported to the crash tracker and replaced with "".
     */
    private fun getInputContent(inputValues: List<String>): InputContent {
        return when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> {
                createInputContent(inputValues)
            }
            else -> {
                val emptyString =
                    if (inputValues.isNotEmpty()) inputValues[0] else {
                        WelraroCrashProxy.WelraroCrashManager.trackException(
                            IndexOutOfBoundsException("inputValues index is out of bounds")
                        )
                        ""
                    }
                createInputContent(emptyString)
            }
        }
    }

    private fun getDateDisplay(dateValue: String): Calendar {
        val cal = Calendar.getInstance()
        return formatting.parseBirthDate(dateValue).let { date ->
            if (date == null) {
                getThirtyYearBehindCalendar(cal)
            } else {
                getCurrentCalendarChoice(cal, date)
            }
        }
    }

    /**
     * Moves the year back by thirty and keeps today's month, day and time; for example, year Y
     * becomes Y - 30.
     */
    private fun getThirtyYearBehindCalendar(cal: Calendar): Calendar {
        val year = cal.get(Calendar.YEAR)
        return cal.apply {
            set(Calendar.YEAR, year - 30)
        }
    }

    private fun getCurrentCalendarChoice(cal: Calendar, date: Date): Calendar {
        return cal.apply {
            time = date
        }
    }

    /**
     * Sets day 2 of year 1900, which is January 2, and keeps the current time of day.
     */
    private fun getEarliestDateAllowed(): Calendar {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1900)
        cal.set(Calendar.DAY_OF_YEAR, 2)
        return cal
    }

    /**
     * Only the first input goes through isValid. The EMAIL_PASSWORD step also checks the password
     * rules in validateEmailPasswordOnClick, while other steps either go on to server validation
     * or show the first-input error with a shake.
     */
    private fun validateOnClick(inputValues: List<String>) {
        val inputContent = getInputContent(inputValues)
        val valid = isValid(InputPosition.FIRST, inputContent.firstInput)

        when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> {
                validateEmailPasswordOnClick(inputContent, valid)
            }
            else -> {
                if (valid) {
                    attemptServerValidation(inputContent)
                } else {
                    toggleError(false, InputPosition.FIRST, true)
                    mvpView.onClickShake()
                }
            }
        }
    }

    /**
     * Every one of the four rules and the email check must pass before the server call. On failure
     * the email error is shown or hidden to match the email check, and the rule view state is
     * rebuilt with ctaClicked true so unmet rules show as errors.
     */
    private fun validateEmailPasswordOnClick(inputContent: InputContent, valid: Boolean) {
        val validPasswordLength = validation.isValidPasswordLength(inputContent.secondInput)
        val validPasswordWithNumbers =
            validation.isValidPasswordWithNumbers(inputContent.secondInput)
        val validPasswordWithUppercase =
            validation.isValidPasswordWithUppercase(inputContent.secondInput)
        val validPasswordWithLowercase =
            validation.isValidPasswordWithLowercase(inputContent.secondInput)
        val allPasswordRulesValid = validPasswordLength &&
            validPasswordWithNumbers &&
            validPasswordWithUppercase &&
            validPasswordWithLowercase
        if (allPasswordRulesValid && valid) {
            attemptServerValidation(inputContent)
        } else {
            toggleError(valid, InputPosition.FIRST, true)
            persistedState = persistedState.copy(
                passwordValidationViewState = passwordValidationMapper.create(
                    validPasswordLength,
                    validPasswordWithNumbers,
                    validPasswordWithUppercase,
                    validPasswordWithLowercase,
                    true
                )
            )
            mvpView.updatePasswordValidation(
                persistedState.passwordValidationViewState,
                if (allPasswordRulesValid) null else " "
            )
            mvpView.onClickShake()
        }
    }

    /**
     * An invalid input shows an error worded for the current step; a valid one hides any error at
     * that position.
     */
    private fun toggleError(inputValid: Boolean, inputPosition: InputPosition, ctaClicked: Boolean) {
        if (inputValid) {
            mvpView.hideInputError(inputPosition, ctaClicked)
        } else {
            mvpView.showInputError(inputPosition, currentState, ctaClicked)
        }
    }

    /**
     * Only EMAIL_PASSWORD, EMAIL and REFERRAL_CODE are checked by the server; every other step
     * advances at once. A referral field left empty passes isValid, so an empty referralCode is
     * still sent for checking.
     */
    private fun attemptServerValidation(inputContent: InputContent) {
        when (currentState) {
            RegistrationState.EMAIL_PASSWORD ->
                makeValidationCall(ValidationRequest(email = inputContent.firstInput), inputContent)
            RegistrationState.EMAIL ->
                makeValidationCall(ValidationRequest(email = inputContent.firstInput), inputContent)
            RegistrationState.REFERRAL_CODE ->
                makeValidationCall(ValidationRequest(referralCode = inputContent.firstInput), inputContent)
            else -> checkCurrentStep(inputContent)
        }
    }

    /**
     * On the last index, for example 4 in a five-step list, the customer is created; any earlier
     * index moves forward one step.
     */
    private fun checkCurrentStep(inputContent: InputContent = createInputContent()) {
        when (persistedState.currentStep) {
            persistedState.steps.lastIndex -> createCustomer(inputContent)
            else -> updateStepForward(inputContent)
        }
    }

    /**
     * Saves the last step's input into the form first, so the submitted params include it.
     */
    private fun createCustomer(inputContent: InputContent) {
        mvpView.closeKeyboard()
        persistedState = persistedState.copy(profileForm = updateFormValue(inputContent))
        submitApiJob(postAuthWorkJobFactory.createFor(getCallParams(persistedState.profileForm)))
    }

    private fun updateFormValue(inputContent: InputContent) =
        registrationMapper.updateFormValue(currentState, persistedState.profileForm, inputContent)

    /**
     * The trimmed password fills both password and confirmation, lastName is always blank, and
     * gender is fixed. friend is set only for a non-empty referral code, and authType follows the
     * social route, with WELRARO when there is neither Facebook nor Google.
     */
    private fun getCallParams(profileForm: ProfileForm): CallParams {
        val callParams = CallParams()
        callParams.firstName = profileForm.firstName.trim()
        callParams.lastName = ""
        callParams.email = profileForm.email.trim()
        callParams.password = profileForm.password.trim()
        callParams.passwordConfirmation = profileForm.password.trim()
        callParams.birthDate =
            formatting.apiBirthDate(formatting.parseBirthDate(profileForm.dateOfBirth))
        callParams.gender = Gender.WILL_NOT_SAY
        val tracking = appConfig.partnerAppTrackingConfig
        callParams.installedApps =
            partnerAppChecker.getInstalledPartnerAppJson(PartnerAppNameAndIdMap { tracking.appNameAndIdMap })
        if (!ViewsModule.stringUtil.isEmpty(profileForm.referralCode)) {
            callParams.friend = profileForm.referralCode.trim()
        }
        callParams.deviceUdid = deviceSecurity.uniqueId
        callParams.authType = when (persistedState.socialRoute) {
            SocialRoute.FACEBOOK -> {
                setFacebookProperties(callParams)
            }
            SocialRoute.GOOGLE -> {
                setGoogleProperties(callParams)
            }
            else -> AuthType.WELRARO
        }
        callParams.earlyIdentifier = userState.earlyIdentifier
        return callParams
    }

    /**
     * Sends the Facebook id in all cases, but sends token and expiry (as epoch milliseconds from
     * Date.time) only while a current access token exists.
     */
    private fun setFacebookProperties(callParams: CallParams): AuthType {
        callParams.customerSocialIdentifier = userState.facebookId
        if (AccessToken.getCurrentAccessToken() != null) {
            callParams.customerSocialToken = AccessToken.getCurrentAccessToken().token
            callParams.customerSocialExpiration = AccessToken.getCurrentAccessToken().expires.time
        }
        return AuthType.FACEBOOK
    }

    /**
     * Copies the stored Google sign-in id, auth code, token and expiration into the params.
     */
    private fun setGoogleProperties(callParams: CallParams): AuthType {
        callParams.customerSocialIdentifier = userState.googleSignInInfo.id
        callParams.customerSocialAuthCode = userState.googleSignInInfo.authCode
        callParams.customerSocialToken = userState.googleSignInInfo.token
        callParams.customerSocialExpiration = userState.googleSignInInfo.expiration
        return AuthType.GOOGLE
    }

    /**
     * Marks every password rule as passed before leaving EMAIL_PASSWORD, clears the first-input
     * error, and then moves forward one step.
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
     * The order matters. The form value is written for the step being left, because the copy
     * arguments are evaluated before currentStep changes. Then currentStep moves by +1 or -1 (for
     * example 2 becomes 3 going forward). Then the referral check and the view-state rebuild read
     * the new step.
     */
    private fun updateStates(inputContent: InputContent, isBack: Boolean) {
        val i = if (isBack) -1 else 1
        val stepIndex = persistedState.currentStep + i
        persistedState = persistedState.copy(
            profileForm = updateFormValue(inputContent),
            currentStep = stepIndex
        )
        checkForReferralStep()
        updateViewState()
    }

    /**
     * Runs each time the REFERRAL_CODE step is entered, so a code found in the referrer replaces
     * any referral code already in the form.
     */
    private fun checkForReferralStep() {
        when (currentState) {
            RegistrationState.REFERRAL_CODE -> {
                val link = Campaign.fromJson(userState.referrer).link
                val referrer = userState.referrer
                val friendCode = parseFriendCodeFromJson(referrer)
                val linkFriendCode = if (link.length > 0) parseFriendCodeFromLink(link) else ""
                when {
                    // A friend_code parameter on the campaign link wins over friend_code in the
                    // referrer JSON. If neither yields a code, the form keeps its referral code.
                    linkFriendCode.length > 0 -> initFormForReferral(linkFriendCode)
                    friendCode.length > 0 -> initFormForReferral(friendCode)
                }
            }
            else -> {
            }
        }
    }

    /**
     * Returns "" when the link has no friend_code query parameter.
     */
    private fun parseFriendCodeFromLink(link: String): String {
        return uriUtil.parseUrlForQueryParam(link, FRIEND_CODE) ?: ""
    }

    /**
     * Returns "" for malformed JSON or a missing key. A non-string value is stringified, so a
     * number 123 becomes "123".
     */
    private fun parseFriendCodeFromJson(json: String): String {
        var friendCode = ""
        try {
            friendCode = JSONObject(json)[FRIEND_CODE].toString()
        } catch (e: JSONException) {
        }
        return friendCode
    }

    /**
     * The page-view event reads campaignId from the view state before the rebuild on the next
     * line; the rebuilt state is then pushed to the view.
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

    /**
     * Fills the form from social info only while the view state is still EMPTY, so a restored
     * state keeps its values. Events are bound and the view updated on every call.
     */
    private fun initViewState() {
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
     * The default argument is evaluated at each call, so it reflects persistedState as it stands
     * at that moment.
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
            else -> {
            }
        }
    }

    /**
     * A null info leaves the form unchanged, and null name, email or birth date fields become "".
     */
    private fun initFormForSocial(info: AbstractSocialInfo?) {
        if (info != null) {
            persistedState = persistedState.copy(
                profileForm = persistedState.profileForm.copy(
                    firstName = info.firstName ?: "",
                    email = info.email ?: "",
                    dateOfBirth = info.birthDate ?: ""
                )
            )
        }
    }

    private fun initFormForReferral(referralCode: String) {
        persistedState = persistedState.copy(
            profileForm = persistedState.profileForm.copy(referralCode = referralCode)
        )
    }

    /**
     * Stores the submitted input in the view state, because the success callback receives only the
     * response and must advance using this stored content.
     */
    private fun makeValidationCall(
        request: ValidationRequest,
        inputContent: InputContent
    ) {
        persistedState = persistedState.copy(
            registrationViewState = persistedState.registrationViewState.copy(inputContent = inputContent)
        )
        validationsDataSource.validateField(request, createValidationLoadEvents())
    }

    /**
     * Combines the view's loading events with a handler that overrides only onSuccess, so this
     * presenter reacts only to successful loads.
     */
    private fun createValidationLoadEvents(): LoadEvents<LoadResult<ValidationResponse>> {
        return CompositeLoadEvents(
            mvpView.loadingUtilLoadEvents,
            object : BaseLoadEvents<ValidationResponse>() {
                override fun onSuccess(t: LoadResult<ValidationResponse>) {
                    onLoadFinished(t)
                }
            }
        )
    }

    /**
     * Any LoadResult that is not LoadResultSuccess is ignored here.
     */
    private fun onLoadFinished(loadResult: LoadResult<ValidationResponse>) {
        if (loadResult is LoadResultSuccess) {
            onSuccess(loadResult.content)
        }
    }

    /**
     * Picks the response field that matches the current step; for other steps, or when that field
     * is null, nothing happens.
     */
    private fun onSuccess(response: ValidationResponse) {
        val result = when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> response.email
            RegistrationState.EMAIL -> response.email
            RegistrationState.REFERRAL_CODE -> response.referralCode
            else -> null
        }
        if (result != null) {
            checkServerResult(result)
        }
    }

    /**
     * A passing outcome advances using the stored input. A failing one shows the server message
     * (null becomes ""), refreshes the password rules with ctaClicked true on EMAIL_PASSWORD, and
     * shakes the view.
     */
    private fun checkServerResult(result: ValidationOutcome) {
        if (result.outcome) {
            checkCurrentStep(persistedState.registrationViewState.inputContent)
        } else {
            mvpView.showServerValidationError(InputPosition.FIRST, result.message ?: "", true)
            if (currentState == RegistrationState.EMAIL_PASSWORD) {
                updatePasswordValidation(
                    persistedState.registrationViewState.inputContent.secondInput,
                    true
                )
            }
            mvpView.onClickShake()
        }
    }

    /**
     * SKIP and BACK keep their own event names; every other type is tracked as NEXT.
     */
    private fun getClickName(eventType: PreregistrationEventType): String {
        return when (eventType) {
            PreregistrationEventType.SKIP, PreregistrationEventType.BACK -> eventType.eventType
            else -> PreregistrationEventType.NEXT.eventType
        }
    }

    /**
     * Input is trimmed before checking. An empty referral code counts as valid, and the EMPTY
     * state never validates.
     */
    private fun isValid(inputPosition: InputPosition, inputValue: String): Boolean {
        val trimmedString = inputValue.trim()
        return when (currentState) {
            RegistrationState.EMAIL_PASSWORD -> {
                isEmailPasswordInputValid(trimmedString, inputPosition)
            }
            RegistrationState.EMAIL -> validation.isValidEmail(trimmedString)
            RegistrationState.PASSWORD -> validation.isValidPassword(trimmedString)
            RegistrationState.FIRST_NAME -> validation.isValidName(trimmedString)
            RegistrationState.BIRTH_DATE -> validation.isValidBirthDate(trimmedString)
            RegistrationState.REFERRAL_CODE -> {
                trimmedString.isEmpty() || validation.isValidReferralCode(trimmedString)
            }
            RegistrationState.EMPTY -> {
                false
            }
        }
    }

    /**
     * FIRST is checked as an email and SECOND as a password.
     */
    private fun isEmailPasswordInputValid(
        inputValue: String,
        inputPosition: InputPosition
    ): Boolean {
        return when (inputPosition) {
            InputPosition.FIRST -> validation.isValidEmail(inputValue)
            InputPosition.SECOND -> validation.isValidPassword(inputValue)
        }
    }

    companion object {
        /**
         * Used both as the JSON key in the referrer and as the query parameter name on the
         * campaign link.
         */
        private const val FRIEND_CODE = "friend_code"
    }
}
