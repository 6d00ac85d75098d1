/*
 * Runs a login screen that hands user input and social sign-in results to a presenter and shows
 * whatever the presenter asks for. onCreate sets the layout, gives the presenter the campaign id
 * from the launching intent, calls onViewsBound, and then wires the fields, the social managers,
 * the click listeners and the MotionLayout, in that order. Every edit to either field sends both
 * current values to the presenter, which can answer through setLogInAllowed. Activity results go
 * first to the Facebook and Google managers, and a successful MFA result reaches the presenter
 * after a delay. Error display and shake animations are handed to the preregistration helper
 * together with the MotionLayout wrapper.
 */
package com.welraro.android.feature.loginreg.mvp.login

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.loginreg.R
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionCallback
import com.welraro.android.feature.loginreg.mvp.registration.PreregistrationTransitionListener
import com.welraro.android.feature.loginreg.util.PreregistrationActivityHelper
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.OSUtil
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.TextEntryType
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.commons.view.AfterTextChangedWatcher

import javax.inject.Inject

/** Activity to allow user to enter the credentials and login. */
class LoginActivity :
    AbstractChunkFlowActivity<LoginPresenter, LoginComponent>(),
    LoginView,
    PreregistrationTransitionCallback {
    /**
     * Dagger fills these properties through inject; a lateinit property throws
     * UninitializedPropertyAccessException if it is read before that.
     */
    @Inject
    lateinit var gSignInManager: GoogleSignInManager

    @Inject
    lateinit var preregistrationTrackingHelper: PreregistrationTrackingHelper

    @Inject
    lateinit var preregistrationActivityHelper: PreregistrationActivityHelper

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    lateinit var transitionListener: PreregistrationTransitionListener

    @Inject
    lateinit var fbManager: FacebookManager

    @Inject
    lateinit var osUtil: OSUtil

    /**
     * Used only to delay the MFA success callback in onActivityResult.
     */
    @Inject
    lateinit var handler: Handler

    /**
     * Looks up the view again on every read, so the value is always the text currently in the
     * field.
     */
    private val emailFieldText get() = findViewById<TextInputEditText>(R.id.tietEmail).text.toString()

    private val passwordFieldText get() = findViewById<TextInputEditText>(R.id.tietPassword).text.toString()

    /**
     * LoginModule is built with this activity, so the graph can reach the screen as its view.
     */
    override fun createComponent(mainComponent: MainComponent): LoginComponent = DaggerLoginComponent.builder()
        .mainComponent(mainComponent)
        .loginModule(LoginModule(this))
        .build()

    override fun inject(mvpComponent: LoginComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // The campaign id is set before onViewsBound, so the presenter already has it when it
        // reacts to the bound views.
        mvpPresenter.setCampaignId(preregistrationActivityHelper.getCampaignId(intent))
        mvpPresenter.onViewsBound()
        // Runs after setContentView, because every findViewById in init needs the inflated layout.
        init()
    }

    private fun init() {
        initEmail()
        initPassword()
        initManagers()
        setActionListeners()
        initMotionLayout()
    }

    private fun initManagers() {
        // The presenter is registered for all three Facebook callbacks before the manager's
        // onCreate runs.
        fbManager.apply {
            setInfoListener(mvpPresenter)
            setAuthListener(mvpPresenter)
            setLoginListener(mvpPresenter)
            onCreate()
        }
        gSignInManager.setGoogleSignInListener(mvpPresenter)
    }

    private fun setActionListeners() {
        findViewById<Button>(R.id.bLogIn).setOnClickListener {
            onLogInClicked()
        }
        findViewById<TextView>(R.id.tvResetPassword).setOnClickListener {
            onForgotPasswordClicked()
        }
        setSocialClickListeners()
    }

    private fun setSocialClickListeners() {
        findViewById<MaterialButton>(R.id.bFacebook).setOnClickListener {
            mvpPresenter.onSignInFacebookClicked()
        }
        findViewById<MaterialButton>(R.id.bGoogle).setOnClickListener {
            onLoginGoogleClicked()
        }
    }

    override fun onBackPressed() {
        // The BACK click name is recorded before super, which may finish the activity.
        mvpPresenter.setClickName(PreregistrationEventType.BACK.eventType)
        super.onBackPressed()
    }

    private fun initEmail() {
        findViewById<TextInputEditText>(R.id.tietEmail).addTextChangedListener(TextChangeWatcher())
        // Runs both when the field gains focus and when it loses it; sendTrackingEvent sends
        // hasFocus so the event shows which one happened.
        findViewById<TextInputEditText>(R.id.tietEmail).setOnFocusChangeListener { _, _ ->
            onEmailFocusChange()
        }
    }

    private fun initPassword() {
        findViewById<TextInputEditText>(R.id.tietPassword).addTextChangedListener(TextChangeWatcher())
        findViewById<TextInputEditText>(R.id.tietPassword).setOnFocusChangeListener { _, _ ->
            onPasswordFocusChange()
        }
        // Returning done consumes only the Done action, so Done submits the form like the login
        // button, and other IME actions keep their default handling.
        findViewById<TextInputEditText>(R.id.tietPassword).setOnEditorActionListener { _, actionId, _ ->
            val done = isImeActionDone(actionId)
            if (done) {
                onLogInClicked()
            }
            done
        }
    }

    private fun initMotionLayout() {
        findViewById<MotionLayout>(R.id.mlWrapper).setTransitionListener(transitionListener)
    }

    private fun onLogInClicked() {
        mvpPresenter.setClickName(PreregistrationEventType.LOG_IN.eventType)
        // The click name is set before onLogInClicked, so tracking for this tap is ready when the
        // login starts.
        mvpPresenter.onLogInClicked(emailFieldText, passwordFieldText)
    }

    private fun onForgotPasswordClicked() {
        mvpPresenter.setClickName(PreregistrationEventType.FORGOT_PASSWORD.eventType)
        mvpPresenter.onForgotPasswordClicked()
    }

    private fun onLoginGoogleClicked() {
        // The result comes back under GOOGLE_SIGN_IN and is passed to gSignInManager through
        // managersOnActivityResult.
        startActivityForResult(gSignInManager.signInIntent, GOOGLE_SIGN_IN)
    }

    override fun setEmail(email: String) {
        // setText fires TextChangeWatcher, so the presenter also gets onLogInChanged with the new
        // email.
        with(findViewById<TextInputEditText>(R.id.tietEmail)) {
            setText(email)
            requestFocus()
            setSelection(email.length)
        }
    }

    override fun setLogInAllowed(logInAllowed: Boolean) {
        findViewById<Button>(R.id.bLogIn).isEnabled = logInAllowed
    }

    /**
     * The campaign id is read again from the launching intent and passed on to the forgot-password
     * screen.
     */
    override fun showForgotPassword() {
        startActivity(
            intentCreatorFactory.createForForgotPassword(
                this,
                preregistrationActivityHelper.getCampaignId(
                    intent
                )
            ).create()
        )
    }

    /**
     * The result is checked against MFA_REQ_CODE in onActivityResult.
     */
    override fun showMfaChoices(mfaSession: MfaSession) {
        startActivityForResult(
            intentCreatorFactory.createForMfaChoices(
                this,
                mfaSession
            ).create(),
            MFA_REQ_CODE
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each manager gets every result, whatever its request code, before the MFA check runs.
        managersOnActivityResult(requestCode, resultCode, data)
        if (requestCode == MFA_REQ_CODE && resultCode == Activity.RESULT_OK) {
            // The delay comes from an integer resource; for example, a value of 300 makes
            // onMfaSuccess run 300 ms after the result arrives.
            handler.postDelayed({
                mvpPresenter.onMfaSuccess()
            }, resources.getInteger(R.integer.default_screen_transition_time_milli).toLong())
        }
    }

    private fun managersOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fbManager.onActivityResult(requestCode, resultCode, data)
        gSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The Facebook manager gets its onDestroy after the activity's own teardown.
        fbManager.onDestroy()
    }

    /**
     * The result for this request code reaches onActivityResult, where only the two managers
     * receive it.
     */
    override fun showRegistration(socialRoute: SocialRoute) {
        startActivityForResult(
            intentCreatorFactory.createForRegistration(
                this,
                socialRoute
            ).create(), 16
        )
    }

    /**
     * The status code of the ApiException chooses the Google Play services error dialog, and the
     * lambda cancels the dialog interface when the dialog is cancelled.
     */
    override fun showErrorDialog(ae: ApiException) {
        GooglePlayServicesUtil.showErrorDialogFragment(
            ae.statusCode,
            this,
            null,
            5
        ) { di -> di.cancel() }
    }

    /*Focus Listeners*/
    private fun onEmailFocusChange() {
        val type = TextEntryType.LOGIN_EMAIL
        sendTrackingEvent(type, findViewById<TextInputEditText>(R.id.tietEmail))
    }

    private fun onPasswordFocusChange() {
        val type = TextEntryType.LOGIN_PASSWORD
        sendTrackingEvent(type, findViewById<TextInputEditText>(R.id.tietPassword))
    }

    /**
     * The event holds the field's current text and whether it has focus at the moment the focus
     * changes.
     */
    private fun sendTrackingEvent(textEntryType: TextEntryType, editText: EditText) {
        val event = preregistrationTrackingHelper.createPreregistrationEvent(
            textEntryType,
            editText.text.toString(),
            editText.hasFocus()
        )
        mvpPresenter.trackTextEntry(event)
    }

    /*Input Error Handling*/
    override fun showErrorShake() {
        // Sets the error_shake to error_show transition and then plays it to its end.
        findViewById<MotionLayout>(R.id.mlWrapper).setTransition(R.id.error_shake, R.id.error_show)
        findViewById<MotionLayout>(R.id.mlWrapper).transitionToEnd()
    }

    override fun onClickShake() {
        preregistrationActivityHelper.onClickShake()
    }

    override fun hideInputError(inputPosition: InputPosition, ctaClicked: Boolean) {
        // Only the first input layout is passed, because this screen shows errors on the email
        // field.
        preregistrationActivityHelper.hideInputError(
            mlWrapper = findViewById<MotionLayout>(R.id.mlWrapper),
            inputPosition = inputPosition,
            inputLayouts = listOf(findViewById<TextInputLayout>(R.id.iilFirst)),
            ctaClicked = ctaClicked
        )
        // Puts back the normal email background after the error background set in showInputError.
        findViewById<TextInputEditText>(R.id.tietEmail).setBackgroundResource(R.drawable.aspen_tiet_background)
    }

    override fun closeKeyboard() {
        // The first input layout is passed only as the view the keyboard is hidden from.
        osUtil.hideSoftKeyboard(findViewById<TextInputLayout>(R.id.iilFirst))
    }

    /**
     * This screen plays no animation for this transition callback.
     */
    override fun onShowLeftOutToLeftInAnimation() = Unit

    override fun showInputError(
        inputPosition: InputPosition,
        registrationState: RegistrationState,
        ctaClicked: Boolean
    ) {
        preregistrationActivityHelper.showInputError(
            mlWrapper = findViewById<MotionLayout>(R.id.mlWrapper),
            inputPosition = inputPosition,
            inputLayouts = listOf(findViewById<TextInputLayout>(R.id.iilFirst)),
            registrationState = registrationState,
            ctaClicked = ctaClicked
        )
        // Swaps the email field background for the error drawable, which hideInputError later
        // undoes.
        findViewById<TextInputEditText>(R.id.tietEmail).setBackgroundResource(R.drawable.input_error_background)
    }

    /**
     * An error counts as showing when the matching layout's error text is not null; FIRST checks
     * iilFirst and SECOND checks iilSecond.
     */
    override fun isErrorShowing(inputPosition: InputPosition): Boolean {
        return when (inputPosition) {
            InputPosition.FIRST -> findViewById<TextInputLayout>(R.id.iilFirst).error != null
            InputPosition.SECOND -> findViewById<TextInputLayout>(R.id.iilSecond).error != null
        }
    }

    /**
     * Both input layouts are passed, so the helper can shake either position.
     */
    override fun onFocusShake(inputPosition: InputPosition) {
        preregistrationActivityHelper.onFocusShake(
            inputPosition = inputPosition,
            mlWrapper = findViewById<MotionLayout>(R.id.mlWrapper),
            inputLayouts = listOf(
                findViewById<TextInputLayout>(R.id.iilFirst),
                findViewById<TextInputLayout>(R.id.iilSecond)
            )
        )
    }

    private fun isImeActionDone(actionId: Int) = actionId == EditorInfo.IME_ACTION_DONE

    /**
     * Reports the current email and password to the presenter after each text change.
     */
    private inner class TextChangeWatcher : AfterTextChangedWatcher {

        override fun afterTextChanged(s: Editable) {
            // Sends both fields whichever one changed, so the presenter always judges the complete
            // pair.
            mvpPresenter.onLogInChanged(emailFieldText, passwordFieldText)
        }
    }

    companion object {
        /**
         * Request codes that tell the Google sign-in and MFA results apart in onActivityResult.
         */
        private const val GOOGLE_SIGN_IN = 6
        private const val MFA_REQ_CODE = 37
    }
}
