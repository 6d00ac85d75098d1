/*
 * Runs a registration step whose one or two text fields sit inside the MotionLayout mlWrapper, and
 * redraws the screen from each RegistrationViewState it is given. onCreate hands the intent's
 * social route and campaign id to the presenter, binds the first input, sizes the constraint sets
 * to the screen width and wires listeners, then calls onViewsBound. User actions reach the
 * RegistrationViewEvents stored by bindViewEvents. Every updateViewState replaces the first input
 * view, so iilFirst is shared, mutable state. The show*Animation methods switch the MotionLayout
 * between named constraint sets.
 */
package com.welraro.android.mvp.ui.activity.register

import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.DatePicker
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper
import com.welraro.android.mvp.ui.loading.LoadingUtilLoadEvents
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.support.pickerdialogs.SupportedDatePickerDialog
import com.welraro.android.util.OSUtil
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationViewState
import com.welraro.android.views.registration.RegistrationViewComponent
import com.welraro.android.views.registration.RegistrationViewEvents
import com.welraro.android.views.registration.RegistrationViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.android.views.util.setProgressValue
import kotlinx.android.synthetic.main.activity_registration.*
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Besides being the MVP view, it is the date-set listener for its own date picker dialog.
 */
class RegistrationActivity :
    LoadingMvpActivity<RegistrationPresenter, RegistrationComponent>(),
    PreregistrationTransitionCallback,
    RegistrationView,
    SupportedDatePickerDialog.OnDateSetListener,
    RegistrationViewComponent {

    @Inject lateinit var osUtil: OSUtil

    @Inject lateinit var preregistrationActivityHelper: PreregistrationActivityHelper

    @Inject lateinit var transitionListener: PreregistrationTransitionListener

    /**
     * Starts as the layout's view but is swapped for a newly built WelraroInputLayout on every
     * updateInput, so code must read this field when it runs rather than keep the view.
     */
    private lateinit var iilFirst: WelraroInputLayout

    @Inject lateinit var imageCache: ImageCache

    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject lateinit var handler: Handler

    /**
     * Stays null until bindViewEvents; every forward uses a safe call, so input arriving before
     * binding is dropped.
     */
    private var viewEvents: RegistrationViewEvents? = null

    override fun createComponent(mainComponent: MainComponent): RegistrationComponent {
        return DaggerRegistrationComponent
            .builder()
            .mainComponent(mainComponent)
            .registrationModule(RegistrationModule(this))
            .build()
    }

    override fun inject(mvpComponent: RegistrationComponent) {
        mvpComponent.inject(this)
    }

    /**
     * iilFirst must be bound before the motion layout and listener setup, which both use it;
     * onViewsBound comes last so the presenter starts once views and listeners exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mvpPresenter.socialRoute = preregistrationActivityHelper.getSocialRoute(intent)
        setContentView(R.layout.activity_registration)
        iilFirst = findViewById(R.id.iilFirst)
        initDynamicContent()
        initMotionLayout()
        initActionListeners()
        title = ""
        mvpPresenter.onViewsBound()
    }

    private fun initDynamicContent() {
        val campaignId = preregistrationActivityHelper.getCampaignId(intent)
        mvpPresenter.campaignId = campaignId
    }

    /**
     * Both text watchers send the pair as first value then second value, whichever field changed.
     */
    private fun initActionListeners() {
        ivToolbarIcon.setOnClickListener { viewEvents?.onNavIconClicked() }
        bRegCta.setOnClickListener { handleCtaClick() }
        bRegSkipCta.setOnClickListener {
            mvpPresenter.setClickName(PreregistrationEventType.SKIP)
            viewEvents?.onSkipClicked()
        }
        initFirstInputActionListeners()
        // Reads the first value through the iilFirst field at callback time, so it sees the
        // current first input even after updateInput replaced it.
        iilSecond.inputEditText.addTextChangedListener(
            object : TextWatcher {
                override fun afterTextChanged(editable: Editable?) {
                    viewEvents?.onTextChanged(
                        listOf(
                            preregistrationActivityHelper.getInputValue(iilFirst.inputEditText),
                            editable.toString()
                        )
                    )
                }

                override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit

                override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
            }
        )
        // Only the Done action submits; returning false for other actions leaves them unconsumed.
        iilSecond.inputEditText.setOnEditorActionListener { _, actionId, _ ->
            handleOnEditorActionListener(actionId)
        }
    }

    private fun initFirstInputActionListeners() {
        iilFirst.inputEditText.setOnEditorActionListener { _, actionId, _ ->
            handleOnEditorActionListener(actionId)
        }
        iilFirst.inputEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                viewEvents?.onTextChanged(
                    listOf(
                        editable.toString(),
                        preregistrationActivityHelper.getInputValue(iilSecond.inputEditText)
                    )
                )
            }

            override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) = Unit
        })
    }

    private fun handleOnEditorActionListener(actionId: Int): Boolean {
        return when (actionId) {
            EditorInfo.IME_ACTION_DONE -> handleCtaClick()
            else -> false
        }
    }

    /**
     * The width is the display width in pixels; the title and description get that width and a
     * right_in start margin, while the first input gets only the margin.
     */
    private fun initMotionLayout() {
        mlWrapper.setTransitionListener(transitionListener)
        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        initTextViewConstraint(point.x, R.id.tvTitle)
        initTextViewConstraint(point.x, R.id.tvDescription)
        initRightInConstraintStartMargin(point.x, R.id.iilFirst)
    }

    /**
     * Applies the width to every constraint set in mlWrapper, not just the current one.
     */
    private fun initTextViewConstraint(width: Int, viewId: Int) {
        mlWrapper.constraintSetIds
            .map { mlWrapper.getConstraintSet(it) }
            .forEach { it.getParameters(viewId).layout.mWidth = width }
        initRightInConstraintStartMargin(width, viewId)
    }

    /**
     * Integer division: a 1080 px screen gives a 216 px start margin in right_in.
     */
    private fun initRightInConstraintStartMargin(width: Int, viewId: Int) {
        mlWrapper.getConstraintSet(R.id.right_in).getParameters(viewId).layout.startMargin = width / 5
    }

    /**
     * Logs the action as NEXT before forwarding the picked date unchanged.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        mvpPresenter.setClickName(PreregistrationEventType.NEXT)
        viewEvents?.onDateSet(year, month, dayOfMonth)
    }

    private fun updateToolbar(viewState: RegistrationViewState) {
        val logoImageView: ImageView = findViewById(R.id.ivToolbarLogo)
        preregistrationActivityHelper.updateProgressBarImageUrl(
            imageCache,
            logoImageView,
            viewState.progressBarImageUrl
        )
        imageCache.load(
            this,
            viewState.progressBarIconUrl,
            ivToolbarIcon,
            Sizes.REGISTRATION_ICON
        )
    }

    private fun updateTitleAndDescription(viewState: RegistrationViewState) {
        tvTitle.setText(viewState.titleRes)
        tvDescription.setText(viewState.descriptionRes)
    }

    /**
     * updateInput runs before updateKeyboardVisibility so the delayed keyboard request targets the
     * newly built first input.
     */
    override fun updateViewState(viewState: RegistrationViewState) {
        updateToolbar(viewState)
        updateTitleAndDescription(viewState)
        updateInput(viewState)
        updateKeyboardVisibility(viewState)
        updateCtaButton(viewState)
        updateSkipButton(viewState)
        updateProgressBar(viewState)
    }

    /**
     * The helper receives the password error and the validity and CTA flags to adjust the shake
     * constraints.
     */
    override fun updatePasswordValidation(passwordValidationViewState: PasswordValidationViewState, error: String?) {
        pvlValidation.updateViewState(passwordValidationViewState)
        preregistrationActivityHelper.updatePasswordShakeConstraints(
            mlWrapper,
            iilSecond,
            pvlValidation,
            error,
            passwordValidationViewState.isValid,
            passwordValidationViewState.ctaClicked
        )
    }

    private fun updateProgressBar(viewState: RegistrationViewState) {
        pbRegistration.setProgressValue(viewState.progressBarProgress)
    }

    /**
     * Skip visibility is written only into left_in, error_show and error_shake; other sets keep
     * whatever visibility they already have.
     */
    private fun updateSkipButton(viewState: RegistrationViewState) {
        listOf(R.id.left_in, R.id.error_show, R.id.error_shake).forEach {
            mlWrapper.getConstraintSet(it).getParameters(R.id.bRegSkipCta)
                .propertySet.visibility = viewState.referralSkipVisibility.getAndroidVisibility()
        }
    }

    /**
     * The CTA is forced visible in every constraint set; ctaTopMargin is a dimension resource id
     * resolved to pixels here.
     */
    private fun updateCtaButton(viewState: RegistrationViewState) {
        bRegCta.isEnabled = viewState.ctaEnabled
        bRegCta.text = viewState.ctaText
        mlWrapper.constraintSetIds
            .map { mlWrapper.getConstraintSet(it) }
            .forEach { set ->
                val cta = set.getParameters(R.id.bRegCta)
                cta.propertySet.visibility = View.VISIBLE
                cta.layout.topMargin = resources.getDimensionPixelSize(viewState.ctaTopMargin)
            }
    }

    /**
     * The old first input is removed and a fresh one is built with the theme from the
     * pandoInputDefaultLayout attribute, so its content comes only from firstInputViewState. Focus
     * goes to the second input only when requestSecondInputFocus is set. Second-input visibility
     * is always written to left_in, error_shake and error_show, and to the transition sets only
     * when updateInputTransitionVisibility is true.
     */
    private fun updateInput(viewState: RegistrationViewState) {
        mlWrapper.removeView(iilFirst)
        val resId = resolveAttributeValue(theme, R.attr.pandoInputDefaultLayout)
        iilFirst = WelraroInputLayout(ContextThemeWrapper(this, resId)).apply {
            val base = resources.getDimensionPixelSize(R.dimen.size_12)
            val extra = resources.getDimensionPixelSize(R.dimen.size_28)
            setPadding(base, extra, 0, 0)
        }
        iilFirst.updateViewState(viewState.firstInputViewState)
        addFirstInputView()
        updateForDatePicker(viewState.showBirthDatePicker)
        when {
            viewState.requestSecondInputFocus -> iilSecond.inputEditText.requestFocus()
            else -> iilFirst.inputEditText.requestFocus()
        }
        listOf(R.id.left_in, R.id.error_shake, R.id.error_show).forEach { updateSecondInputVisibility(it, viewState) }
        if (viewState.updateInputTransitionVisibility) {
            listOf(R.id.right_in, R.id.left_out, R.id.right_out).forEach { updateSecondInputVisibility(it, viewState) }
        }
    }

    /**
     * Listeners must be added again because the new view has none. Reusing R.id.iilFirst lets the
     * constraint sets that target that id apply to the new view, which is inserted at child index
     * 1.
     */
    private fun addFirstInputView() {
        initFirstInputActionListeners()
        iilFirst.id = R.id.iilFirst
        mlWrapper.addView(iilFirst, 1)
    }

    /**
     * The password validation view always gets the same visibility as the second input.
     */
    private fun updateSecondInputVisibility(constraintSetId: Int, viewState: RegistrationViewState) {
        mlWrapper.getConstraintSet(constraintSetId).let {
            it.getParameters(R.id.iilSecond).propertySet.visibility = viewState.secondInputVisibility.getAndroidVisibility()
            it.getParameters(R.id.pvlValidation).propertySet.visibility = viewState.secondInputVisibility.getAndroidVisibility()
        }
    }

    private fun updateForDatePicker(showBirthDatePicker: Boolean) {
        if (showBirthDatePicker) addDatePickerFunctionality() else removeDatePickerFunctionality()
    }

    /**
     * Restores normal typing: the keyboard shows on focus and clicks do nothing extra.
     */
    private fun removeDatePickerFunctionality() {
        iilFirst.inputEditText.apply {
            showSoftInputOnFocus = true
            setOnClickListener(null)
        }
    }

    /**
     * In birth date mode the field never raises the keyboard; a click closes it and passes the
     * current text to onDatePickerClicked.
     */
    private fun addDatePickerFunctionality() {
        iilFirst.inputEditText.apply {
            showSoftInputOnFocus = false
            setOnClickListener {
                closeKeyboard()
                viewEvents?.onDatePickerClicked(preregistrationActivityHelper.getInputValue(iilFirst.inputEditText))
            }
        }
    }

    override fun populateBirthDateField(inputValue: String) {
        iilFirst.inputEditText.setText(inputValue)
    }

    /**
     * Showing is posted with a 75 ms delay on the injected handler; the runnable reads iilFirst
     * when it runs.
     */
    private fun updateKeyboardVisibility(viewState: RegistrationViewState) = when {
        viewState.hideKeyboard -> closeKeyboard()
        else -> {
            handler.postDelayed({ osUtil.showSoftKeyboard(iilFirst.inputEditText) }, showKeyboardDelay)
        }
    }

    /**
     * The dialog opens on displayDate and blocks dates before earliestDateAllowed; a chosen date
     * returns through onDateSet.
     */
    override fun showBirthDatePicker(displayDate: Calendar, earliestDateAllowed: Calendar) {
        val dpd = SupportedDatePickerDialog(this, R.style.Theme_DatePickerTheme, this, displayDate).apply {
            datePicker.minDate = earliestDateAllowed.timeInMillis
        }
        dpd.show()
    }

    /**
     * Makes both inputs visible in right_in again, overriding what updateSecondInputVisibility may
     * have written there.
     */
    override fun resetRightInInputVisibility() {
        mlWrapper.getConstraintSet(R.id.right_in).apply {
            getParameters(R.id.iilFirst).propertySet.visibility = View.VISIBLE
            getParameters(R.id.iilSecond).propertySet.visibility = View.VISIBLE
        }
    }

    override fun bindViewEvents(viewEvents: RegistrationViewEvents) {
        this.viewEvents = viewEvents
    }

    /**
     * Sends both current values in first, second order. It returns true even when viewEvents is
     * null, so the Done action is always consumed.
     */
    private fun handleCtaClick(): Boolean {
        mvpPresenter.setClickName(PreregistrationEventType.NEXT)
        viewEvents?.let {
            val inputValues = arrayOf(
                preregistrationActivityHelper.getInputValue(iilFirst.inputEditText),
                preregistrationActivityHelper.getInputValue(iilSecond.inputEditText)
            ).toList()
            it.onCtaClicked(inputValues)
        }
        return true
    }

    /**
     * super is not called, so back handling rests entirely on viewEvents; while it is unbound,
     * back does nothing but log.
     */
    override fun onBackPressed() {
        mvpPresenter.setClickName(PreregistrationEventType.BACK)
        viewEvents?.onBackPressed()
    }

    /**
     * setTransition picks the start and end constraint sets, and transitionToEnd animates from the
     * first to the second.
     */
    override fun showLeftInToRightOutAnimation() {
        mlWrapper.setTransition(R.id.left_in, R.id.right_out)
        mlWrapper.transitionToEnd()
    }

    /**
     * Only tells the presenter; the animation itself runs in showLeftOutToLeftInAnimation.
     */
    override fun onShowLeftOutToLeftInAnimation() {
        mvpPresenter.onShowLeftOutToLeftInAnimation()
    }

    override fun showLeftOutToLeftInAnimation() {
        mlWrapper.setTransition(R.id.left_out, R.id.left_in)
        mlWrapper.transitionToEnd()
    }

    override fun showRightInToLeftInAnimation() {
        mlWrapper.setTransition(R.id.right_in, R.id.left_in)
        mlWrapper.transitionToEnd()
    }

    /**
     * Hides the keyboard through whatever view iilFirst holds at the time.
     */
    override fun closeKeyboard() = osUtil.hideSoftKeyboard(iilFirst.inputEditText)

    override fun showErrorShake() {
        mlWrapper.setTransition(R.id.error_shake, R.id.error_show)
        mlWrapper.transitionToEnd()
    }

    /**
     * Each error helper gets mlWrapper and the inputs listed first, then second.
     */
    override fun hideInputError(inputPosition: InputPosition, ctaClicked: Boolean) =
        preregistrationActivityHelper.hideInputError(mlWrapper, inputPosition, listOf(iilFirst, iilSecond), ctaClicked)

    override fun showInputError(
        inputPosition: InputPosition,
        registrationState: RegistrationState,
        ctaClicked: Boolean
    ) =
        preregistrationActivityHelper.showInputError(mlWrapper, inputPosition, listOf(iilFirst, iilSecond), registrationState, ctaClicked)

    override fun showServerValidationError(
        inputPosition: InputPosition,
        errorMessage: String,
        ctaClicked: Boolean
    ) =
        preregistrationActivityHelper.showServerValidationError(mlWrapper, inputPosition, listOf(iilFirst, iilSecond), errorMessage, ctaClicked)

    override fun onClickShake() = preregistrationActivityHelper.onClickShake()

    override fun onFocusShake(inputPosition: InputPosition) =
        preregistrationActivityHelper.onFocusShake(inputPosition, mlWrapper, listOf(iilFirst, iilSecond))

    override fun setCtaEnabled(enabled: Boolean) {
        bRegCta.isEnabled = enabled
    }

    override fun getLoadingUtilLoadEvents(): LoadingUtilLoadEvents<ValidationResponse> =
        LoadingUtilLoadEvents(this, loadingUtil, false)

    /**
     * An input counts as showing an error exactly when its error is non-null.
     */
    override fun isErrorShowing(inputPosition: InputPosition) = when (inputPosition) {
        InputPosition.FIRST -> iilFirst.error != null
        InputPosition.SECOND -> iilSecond.error != null
    }

    companion object {

        /**
         * Converting milliseconds to milliseconds leaves the value at 75.
         */
        private val showKeyboardDelay = TimeUnit.MILLISECONDS.toMillis(75)
    }
}
