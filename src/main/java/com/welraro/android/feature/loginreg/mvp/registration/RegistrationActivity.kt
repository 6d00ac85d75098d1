/*
 * Runs one registration step with two input fields inside a MotionLayout (mlWrapper). It forwards
 * every user action (typing, CTA, skip, back, IME Done, date picks) to a bound
 * RegistrationViewEvents, or to the presenter, and draws whatever RegistrationViewState the
 * presenter sends back. onCreate hands the presenter the route and campaign id from the launching
 * intent, then inflates the layout, adapts the constraint sets to the screen width and wires the
 * listeners, and only then calls onViewsBound. Each updateViewState throws away the first input
 * and builds a new one, so its listeners are attached again every time. Each animation is a
 * setTransition followed by transitionToEnd.
 */
package com.welraro.android.feature.loginreg.mvp.registration

import android.app.DatePickerDialog
import android.graphics.Point
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.DatePicker
import android.widget.TextView

import androidx.appcompat.view.ContextThemeWrapper

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.loading.LoadingUtilLoadEvents
import com.welraro.android.network.domain.register.ValidationResponse
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.OSUtil
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.StringUtil
import com.welraro.android.views.images.Sizes
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.views.registration.PasswordValidationViewState
import com.welraro.android.views.registration.RegistrationViewComponent
import com.welraro.android.views.registration.RegistrationViewEvents
import com.welraro.android.views.registration.RegistrationViewState
import com.welraro.android.views.util.getAndroidVisibility
import com.welraro.android.views.util.PandoSpanner
import com.welraro.android.views.util.SpanLinkClicked
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.android.views.util.setProgressValue

import kotlinx.android.synthetic.main.activity_registration.*

import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * View sitting on top of base MVP classes. Contains all Android SDK references. This view handles
 * updating the layout and anything android specific, but cedes view logic to the [RegistrationPresenter].
 */
class RegistrationActivity: LoadingMvpActivity<RegistrationPresenter, RegistrationComponent>(),
    RegistrationView,
    RegistrationViewComponent,
    DatePickerDialog.OnDateSetListener,
    PreregistrationTransitionCallback {

    @Inject lateinit var osUtil: OSUtil
    @Inject lateinit var stringUtil: StringUtil
    /**
     * Used only to delay the soft keyboard request in updateKeyboardVisibility.
     */
    @Inject lateinit var handler: Handler
    @Inject lateinit var preregistrationActivityHelper: PreregistrationActivityHelper
    /**
     * Attached to mlWrapper in initMotionLayout, so it receives the MotionLayout transition
     * callbacks.
     */
    @Inject lateinit var transitionListener: PreregistrationTransitionListener
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var imageCache: ImageCache

    /**
     * Stays null until bindViewEvents runs; every listener calls it with a safe call, so input
     * that arrives before binding is dropped.
     */
    private var viewEvents: RegistrationViewEvents? = null
    /**
     * Looked up by hand instead of through the synthetic accessor because updateInput replaces
     * this view on every state update; code reads this field to reach the current instance.
     */
    private lateinit var iilFirst: WelraroInputLayout

    /**
     * Builds the Dagger component from the app-wide MainComponent plus a RegistrationModule that
     * holds this activity.
     */
    override fun createComponent(mainComponent: MainComponent) =
        DaggerRegistrationComponent.builder()
            .mainComponent(mainComponent)
            .registrationModule(RegistrationModule(this))
            .build()

    override fun inject(mvpComponent: RegistrationComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read from the intent before the layout is set, so the presenter already has the route
        // when onViewsBound runs below.
        mvpPresenter.setSocialRoute(preregistrationActivityHelper.getSocialRoute(intent))

        setContentView(R.layout.activity_registration)
        // Must be assigned before initMotionLayout and initActionListeners, because both read
        // iilFirst.
        iilFirst= findViewById(R.id.iilFirst)

        initDynamicContent()
        initMotionLayout()
        initActionListeners()

        title = ""
        // Called last so the presenter only acts once the views, constraints and listeners are all
        // in place.
        mvpPresenter.onViewsBound()
    }

    private fun initDynamicContent() {
        mvpPresenter.setCampaignId(
            preregistrationActivityHelper.getCampaignId(intent)
        )
    }

    private fun initActionListeners() {
        ivToolbarIcon.setOnClickListener {
            viewEvents?.onNavIconClicked()
        }

        bRegCta.setOnClickListener {
            handleCtaClick()
        }

        bRegSkipCta.setOnClickListener {
            mvpPresenter.setClickName(PreregistrationEventType.SKIP)
            viewEvents?.onSkipClicked()
        }

        initFirstInputActionListeners()

        // The second field reports the pair in the same order as the first field, [first, second],
        // and reads the first value from whichever iilFirst instance is current.
        iilSecond.inputEditText.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewEvents?.onTextChanged(
                    listOf(
                        preregistrationActivityHelper.getInputValue(iilFirst.inputEditText),
                        s.toString()
                    )
                )
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // IME Done on the second field behaves like a CTA click through
        // handleOnEditorActionListener.
        iilSecond.inputEditText.setOnEditorActionListener(object: TextView.OnEditorActionListener {
            override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean =
                handleOnEditorActionListener(actionId)
        })
    }

    /**
     * Runs from initActionListeners and again from addFirstInputView, because each newly built
     * iilFirst starts with no listeners.
     */
    private fun initFirstInputActionListeners() {
        iilFirst.inputEditText.apply {
            setOnEditorActionListener(object: TextView.OnEditorActionListener {
                override fun onEditorAction(view: TextView?, actionId: Int, event: KeyEvent?): Boolean =
                    handleOnEditorActionListener(actionId)
            })

            addTextChangedListener(object: TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // Sends [this field's text, second field's text], the same order the CTA uses.
                    viewEvents?.onTextChanged(
                        listOf(
                            s.toString(),
                            preregistrationActivityHelper.getInputValue(iilSecond.inputEditText)
                        )
                    )
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })
        }
    }

    /**
     * Only IME_ACTION_DONE is consumed (handleCtaClick always returns true); any other action
     * returns false so the default editor behaviour still runs.
     */
    private fun handleOnEditorActionListener(actionId: Int): Boolean {
        return when(actionId) {
            EditorInfo.IME_ACTION_DONE -> handleCtaClick()
            else -> false
        }
    }

    private fun initMotionLayout() {
        mlWrapper.setTransitionListener(transitionListener)
        // Takes the width of the default display; for a width of 1080 px, the title and
        // description are made 1080 px wide in every constraint set, and get a start margin of 216
        // px in right_in.
        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        val screenWidth: Int = point.x

        initTextViewConstraint(screenWidth, tvTitle.id)
        initTextViewConstraint(screenWidth, tvDescription.id)
        initRightInConstraintStartMargin(screenWidth, iilFirst.id)
    }

    /**
     * Sets the view's width in every constraint set the MotionLayout knows, then adds the right_in
     * start offset.
     */
    private fun initTextViewConstraint(screenWidth: Int, viewId: Int) {
        mlWrapper
            .constraintSetIds
            .map {
                mlWrapper.getConstraintSet(it)
            }.forEach {
               it.getParameters(viewId).layout.mWidth = screenWidth
            }

        initRightInConstraintStartMargin(screenWidth, viewId)
    }

    /**
     * Integer division, so the start margin is one fifth of the width rounded down (for example
     * 1081 / 5 = 216). Only the right_in set is changed.
     */
    private fun initRightInConstraintStartMargin(screenWidth: Int, viewId: Int) {
        mlWrapper.getConstraintSet(R.id.right_in)
            .getParameters(viewId).layout.startMargin = (screenWidth / 5)
    }

    /**
     * This activity is the DatePickerDialog listener (see showBirthDatePicker), so picked dates
     * arrive here. They are logged as a NEXT click and forwarded with the month as DatePicker
     * reports it, 0-based.
     */
    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        mvpPresenter.setClickName(PreregistrationEventType.NEXT)

        viewEvents?.onDateSet(
            year = year,
            month = month,
            dayOfMonth = dayOfMonth
        )
    }

    private fun updateToolbar(viewState: RegistrationViewState) {
        preregistrationActivityHelper.updateProgressBarImageUrl(
            imageCache = imageCache,
            imageView = ivToolbarLogo,
            imageUrl = viewState.progressBarImageUrl
        )

        imageCache.load(
            context = this,
            url = viewState.progressBarIconUrl,
            imageView = ivToolbarIcon,
            size = Sizes.REGISTRATION_ICON
        )
    }

    private fun updateTitleAndDescription(viewState: RegistrationViewState) {
        tvTitle.setText(viewState.titleRes)
        tvDescription.setText(viewState.descriptionRes)
    }

    /**
     * updateInput runs before the keyboard, focus-dependent and error-related steps, because it
     * replaces iilFirst and those later steps read the new instance.
     */
    override fun updateViewState(viewState: RegistrationViewState) {
        updateToolbar(viewState)
        updateTitleAndDescription(viewState)
        updateInput(viewState)
        updateKeyboardVisibility(viewState)
        updateCtaButton(viewState)
        updateSkipButton(viewState)
        updateProgressBar(viewState)
        updateTermsOfUse(viewState)
    }

    /**
     * Updates the password checklist, then lets the helper adjust the shake constraints using the
     * error text, validity and whether the CTA was pressed.
     */
    override fun updatePasswordValidation(
        passwordValidationViewState: PasswordValidationViewState,
        error: String?
    ) {
        pvlValidation.updateViewState(passwordValidationViewState)
        preregistrationActivityHelper.updatePasswordShakeConstraints(
            mlWrapper = mlWrapper,
            welraroInputLayout = iilSecond,
            passwordValidationLayout = pvlValidation,
            error = error,
            isValid = passwordValidationViewState.isValid,
            ctaClicked = passwordValidationViewState.ctaClicked
        )
    }

    private fun updateProgressBar(viewState: RegistrationViewState) {
        pbRegistration.setProgressValue(viewState.progressBarProgress)
    }

    /**
     * Visibility is written only into the left_in, error_show and error_shake constraint sets; the
     * other sets keep whatever visibility they already had.
     */
    private fun updateTermsOfUse(viewState: RegistrationViewState) {
        listOf(
            R.id.left_in,
            R.id.error_show,
            R.id.error_shake
        ).forEach { constraintId ->
            mlWrapper
                .getConstraintSet(constraintId)
                .getParameters(tvTermsOfUse.id)
                .propertySet.visibility = viewState.termsOfUseVisibility.getAndroidVisibility()
        }

        // Without LinkMovementMethod the clickable spans built below would not receive clicks.
        tvTermsOfUse.movementMethod = LinkMovementMethod.getInstance()
        tvTermsOfUse.text = PandoSpanner(this).apply {
            annotated(
                stringUtil.getSpannedString(viewState.termsOfUseRes)
            )
            // A clicked link is matched by its text against termsOfUseSpanLinks; link text missing
            // from the map opens the fallback value instead of failing.
            withListener(object: EventListener<SpanLinkClicked>{
                override fun onEvent(event: SpanLinkClicked) {
                    openUrl(
                        viewState.termsOfUseSpanLinks[event.linkText] ?: ""
                    )
                }
            })
        }.toSpannable(this)
    }

    /**
     * Skip-button visibility is applied to the same three constraint sets as the terms text, by id
     * rather than through the view.
     */
    private fun updateSkipButton(viewState: RegistrationViewState) {
        listOf(
            R.id.left_in,
            R.id.error_show,
            R.id.error_shake
        ).forEach { constraintId ->
            mlWrapper.getConstraintSet(constraintId)
                .getParameters(R.id.bRegSkipCta)
                .propertySet.visibility = viewState.referralSkipVisibility.getAndroidVisibility()
        }
    }

    /**
     * Enabled state and label are set on the button directly; visibility and top margin go into
     * every constraint set, because MotionLayout reapplies those sets during transitions.
     */
    private fun updateCtaButton(viewState: RegistrationViewState) {
        bRegCta.apply {
            isEnabled = viewState.ctaEnabled
            setText(viewState.ctaText)
        }

        mlWrapper
            .constraintSetIds
            .map {
                mlWrapper.getConstraintSet(it)
            }.forEach {
                it.getParameters(bRegCta.id).apply {
                    propertySet.visibility = View.VISIBLE
                    // ctaTopMargin is a dimension resource id, converted here to pixels.
                    layout.topMargin = resources.getDimensionPixelSize(viewState.ctaTopMargin)
                }
            }
    }

    /**
     * Rebuilds the first input on every state update: the old view is removed, a new one is
     * created under the theme resolved from pandoInputDefaultLayout and padded with the size_12
     * start and size_28 top dimensions, the state is applied, and the view is added back.
     */
    private fun updateInput(viewState: RegistrationViewState) {
        mlWrapper.removeView(iilFirst)
        val themeId = theme.resolveAttributeValue(R.attr.pandoInputDefaultLayout)
        iilFirst = WelraroInputLayout(
            ContextThemeWrapper(this, themeId)
        ).apply {
            setPadding(
                resources.getDimensionPixelSize(R.dimen.size_12),
                resources.getDimensionPixelSize(R.dimen.size_28),
                0,
                0
            )
        }
        iilFirst.updateViewState(viewState.firstInputViewState)
        addFirstInputView()

        // Toggled on every update, so a step without the date picker undoes the date-picker
        // behaviour of an earlier step.
        updateForDatePicker(viewState.showBirthDatePicker)

        // Focus goes to exactly one field; the first field is the default.
        if(viewState.requestSecondInputFocus) {
            iilSecond.inputEditText.requestFocus()
        }
        else {
            iilFirst.inputEditText.requestFocus()
        }

        // The second input and the password checklist always follow secondInputVisibility in these
        // three sets.
        listOf(
            R.id.left_in,
            R.id.error_shake,
            R.id.error_show
        ).forEach {
            updateSecondInputVisibility(it, viewState)
        }

        // The transition sets right_in, left_out and right_out are only changed when the state
        // asks for it, so an ongoing slide can keep its existing visibility.
        if(viewState.updateInputTransitionVisibility) {
            updateSecondInputVisibility(R.id.right_in, viewState)
            updateSecondInputVisibility(R.id.left_out, viewState)
            updateSecondInputVisibility(R.id.right_out, viewState)
        }
    }

    /**
     * Listeners are attached before the view is added, so the new field is wired as soon as it
     * appears.
     */
    private fun addFirstInputView() {
        initFirstInputActionListeners()

        // Reusing R.id.iilFirst lets the constraint sets, resetRightInInputVisibility and
        // initMotionLayout's margin keep pointing at the replacement view.
        iilFirst.id = R.id.iilFirst
        // Inserted at child index 1, so the view keeps a fixed place in mlWrapper's child order.
        mlWrapper.addView(iilFirst, 1)
    }

    private fun updateSecondInputVisibility(constraintSetId: Int, viewState: RegistrationViewState) {
        mlWrapper.getConstraintSet(constraintSetId)
            .apply {
                getParameters(iilSecond.id).propertySet.visibility = viewState.secondInputVisibility.getAndroidVisibility()
                getParameters(pvlValidation.id).propertySet.visibility = viewState.secondInputVisibility.getAndroidVisibility()
            }
    }

    private fun updateForDatePicker(showBirthDatePicker: Boolean) {
        if(showBirthDatePicker) addDatePickerFunctionality()
        else removeDatePickerFunctionality()
    }

    /**
     * Brings back normal typing: focus opens the keyboard again and the click handler is removed.
     */
    private fun removeDatePickerFunctionality() {
        iilFirst.inputEditText.apply {
            showSoftInputOnFocus = true
            setOnClickListener(null)
        }
    }

    /**
     * Focus no longer opens the keyboard; a click closes any open keyboard and asks the events to
     * open the picker, passing the field's current text.
     */
    private fun addDatePickerFunctionality() {
        iilFirst.inputEditText.apply {
            showSoftInputOnFocus = false
            setOnClickListener {
                closeKeyboard()
                viewEvents?.onDatePickerClicked(
                    preregistrationActivityHelper.getInputValue(iilFirst.inputEditText)
                )
            }
        }
    }

    /**
     * Writing the text also fires the first field's TextWatcher, so the date gets reported through
     * onTextChanged.
     */
    override fun populateBirthDateField(inputValue: String) {
        iilFirst.inputEditText.setText(inputValue)
    }

    /**
     * Showing the keyboard is posted after SHOW_KEYBOARD_DELAY. The lambda reads iilFirst only
     * when it runs, so it targets the instance that is current at that moment.
     */
    private fun updateKeyboardVisibility(viewState: RegistrationViewState) {
        if(viewState.hideKeyboard) closeKeyboard()
        else {
            handler.postDelayed({
                osUtil.showSoftKeyboard(iilFirst.inputEditText)
            }, SHOW_KEYBOARD_DELAY)
        }
    }

    /**
     * The dialog opens on displayDate; minDate stops the user from picking anything earlier than
     * earliestDateAllowed.
     */
    override fun showBirthDatePicker(displayDate: Calendar, earliestDateAllowed: Calendar) {
        DatePickerDialog(
            this,
            R.style.Theme_DatePickerTheme,
            this,
            displayDate.get(Calendar.YEAR),
            displayDate.get(Calendar.MONTH),
            displayDate.get(Calendar.DAY_OF_MONTH)
        ).apply {
            datePicker.minDate = earliestDateAllowed.timeInMillis
            show()
        }
    }

    /**
     * Makes both inputs visible again in the right_in set, which updateSecondInputVisibility may
     * have changed.
     */
    override fun resetRightInInputVisibility() {
        mlWrapper.getConstraintSet(R.id.right_in)
            .apply {
                getParameters(R.id.iilFirst).apply {
                    propertySet.visibility = View.VISIBLE
                }

                getParameters(R.id.iilSecond).apply {
                    propertySet.visibility = View.VISIBLE
                }
            }
    }

    override fun bindViewEvents(viewEvents: RegistrationViewEvents) {
        this.viewEvents = viewEvents
    }

    /**
     * Logs a NEXT click and sends both field values in [first, second] order. It returns true so
     * that an IME Done that calls it counts as handled.
     */
    private fun handleCtaClick(): Boolean {
        mvpPresenter.setClickName(PreregistrationEventType.NEXT)
        viewEvents?.onCtaClicked(
            listOf(
                preregistrationActivityHelper.getInputValue(iilFirst.inputEditText),
                preregistrationActivityHelper.getInputValue(iilSecond.inputEditText)
            )
        )
        return true
    }

    /**
     * super is not called, so back handling rests entirely with the bound events; before binding,
     * the back press only logs the click name.
     */
    override fun onBackPressed() {
        mvpPresenter.setClickName(PreregistrationEventType.BACK)
        viewEvents?.onBackPressed()
    }

    /**
     * setTransition picks the start and end constraint sets; transitionToEnd then runs the
     * animation from the start set.
     */
    override fun showLeftInToRightOutAnimation() {
        mlWrapper.setTransition(R.id.left_in, R.id.right_out)
        mlWrapper.transitionToEnd()
    }

    /**
     * The transition callback only reports to the presenter, which decides whether
     * showLeftOutToLeftInAnimation runs next.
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
     * The first input's edit text is passed to osUtil to hide the keyboard, even when the second
     * field has focus.
     */
    override fun closeKeyboard()  {
        osUtil.hideSoftKeyboard(iilFirst.inputEditText)
    }

    /**
     * Runs from the error_shake set to error_show.
     */
    override fun showErrorShake() {
        mlWrapper.setTransition(R.id.error_shake, R.id.error_show)
        mlWrapper.transitionToEnd()
    }

    /**
     * Like showInputError and showServerValidationError, this passes both current layouts in
     * [first, second] order so the helper can pick one by inputPosition.
     */
    override fun hideInputError(inputPosition: InputPosition, ctaClicked: Boolean) {
        preregistrationActivityHelper.hideInputError(
            mlWrapper = mlWrapper,
            inputPosition = inputPosition,
            inputLayouts = listOf(iilFirst, iilSecond),
            ctaClicked = ctaClicked
        )
    }

    override fun showInputError(inputPosition: InputPosition, registrationState: RegistrationState, ctaClicked: Boolean) {
        preregistrationActivityHelper.showInputError(
            mlWrapper = mlWrapper,
            inputPosition = inputPosition,
            inputLayouts = listOf(iilFirst, iilSecond),
            registrationState = registrationState,
            ctaClicked = ctaClicked
        )
    }

    override fun showServerValidationError(inputPosition: InputPosition, errorMessage: String, ctaClicked: Boolean) {
        preregistrationActivityHelper.showServerValidationError(
            mlWrapper = mlWrapper,
            inputPosition = inputPosition,
            inputLayouts = listOf(iilFirst, iilSecond),
            errorMessage = errorMessage,
            ctaClicked = ctaClicked
        )
    }

    override fun onClickShake() {
        preregistrationActivityHelper.onClickShake()
    }

    override fun onFocusShake(inputPosition: InputPosition) {
        preregistrationActivityHelper.onFocusShake(
            inputPosition = inputPosition,
            mlWrapper = mlWrapper,
            inputLayouts = listOf(iilFirst, iilSecond)
        )
    }

    override fun setCtaEnabled(enabled: Boolean) {
        bRegCta.isEnabled = enabled
    }

    /**
     * The getter builds a new LoadingUtilLoadEvents on every access, typed for ValidationResponse
     * and backed by the shared loadingUtil.
     */
    override val loadingUtilLoadEvents
        get() = LoadingUtilLoadEvents<ValidationResponse>(
            context = this,
            loadingUtil = loadingUtil
        )

    /**
     * A field counts as showing an error whenever its layout's error is non-null.
     */
    override fun isErrorShowing(inputPosition: InputPosition): Boolean =
        when(inputPosition) {
            InputPosition.FIRST -> iilFirst.error != null
            InputPosition.SECOND -> iilSecond.error != null
        }

    companion object {
        /**
         * Converting milliseconds to milliseconds keeps the value as is: 75.
         */
        private val SHOW_KEYBOARD_DELAY = TimeUnit.MILLISECONDS.toMillis(75)
    }
}
