/*
 * Runs the login screen. The activity sends every text change, click and focus change on its email
 * and password fields to the presenter, and the presenter drives the screen back through the
 * LoginView methods. In onCreate, the layout is inflated and the presenter gets its campaign id
 * and onViewsBound call before init wires the fields, social managers, listeners and motion
 * layout. Google sign-in, MFA choices and registration are started for a result, and every result
 * goes to both social managers. Error display and shake animations on the wrapping MotionLayout
 * are handed to the preregistration helper.
 */
package com.welraro.android.mvp.ui.activity.login

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.gms.common.GooglePlayServicesUtil
import com.google.android.gms.common.api.ApiException
import com.welraro.android.R
import com.welraro.android.activity.ActivityRequestCodes
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.AbstractChunkFlowActivity
import com.welraro.android.mvp.ui.activity.preregistration.PreregistrationActivityHelper
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionCallback
import com.welraro.android.mvp.ui.activity.register.PreregistrationTransitionListener
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.routing.intent.SocialRoute
import com.welraro.android.social.facebook.FacebookManager
import com.welraro.android.social.google.GoogleSignInManager
import com.welraro.android.state.registration.RegistrationState
import com.welraro.android.util.OSUtil
import com.welraro.android.util.PreregistrationEventType
import com.welraro.android.util.PreregistrationTrackingHelper
import com.welraro.android.util.TextEntryType
import com.welraro.android.views.input.WelraroInputLayout
import com.welraro.android.views.registration.InputPosition
import com.welraro.android.commons.view.AfterTextChangedWatcher
import kotlinx.android.synthetic.main.activity_login.*

class LoginActivity : AbstractChunkFlowActivity<LoginPresenter, LoginComponent>(), LoginView,
    PreregistrationTransitionCallback {
    // Read from the view on every access, so the presenter always gets the current text. It
    // depends on iilFirst, which is only assigned in initEmail.
    private val emailFieldText: String
        get() = iilFirst.inputEditText.text.toString()

    private val passwordFieldText: String
        get() = iilSecond.inputEditText.text.toString()

    // These lateinit fields are filled by the component's inject method. Reading any of them
    // before injection throws UninitializedPropertyAccessException.
    lateinit var transitionListener: PreregistrationTransitionListener
    lateinit var intentCreatorFactory: IntentCreatorFactory
    lateinit var gSignInManager: GoogleSignInManager
    lateinit var preregistrationActivityHelper: PreregistrationActivityHelper
    lateinit var handler: Handler
    lateinit var fbManager: FacebookManager
    lateinit var preregistrationTrackingHelper: PreregistrationTrackingHelper
    lateinit var osUtil: OSUtil

    // Assigned by findViewById in initEmail, so every method that touches it, including the text
    // watchers, must run after init.
    private lateinit var iilFirst: WelraroInputLayout

    // Builds the Dagger component on top of the main component, with a LoginModule built from this
    // activity.
    override fun createComponent(mainComponent: MainComponent): LoginComponent {
        return DaggerLoginComponent.builder()
            .mainComponent(mainComponent)
            .loginModule(LoginModule(this))
            .build()
    }

    override fun inject(mvpComponent: LoginComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        // The campaign id from the launch intent is passed before onViewsBound, so the presenter
        // already holds it during that call.
        mvpPresenter.setCampaignId(preregistrationActivityHelper.getCampaignId(intent))
        mvpPresenter.onViewsBound()
        init()
    }

    private fun init() {
        initEmail()
        initPassword()
        initManagers()
        setActionListeners()
        initMotionLayout()
    }

    // The presenter is registered as the info, auth and login listener for Facebook and as the
    // Google sign-in listener. fbManager.onCreate runs only after its listeners are set.
    private fun initManagers() {
        fbManager.setInfoListener(mvpPresenter)
        fbManager.setAuthListener(mvpPresenter)
        fbManager.setLoginListener(mvpPresenter)
        fbManager.onCreate()
        gSignInManager.setGoogleSignInListener(mvpPresenter)
    }

    private fun setActionListeners() {
        bLogIn.setOnClickListener { onLogInClicked() }
        tvResetPassword.setOnClickListener { onForgotPasswordClicked() }
        setSocialClickListeners()
    }

    private fun setSocialClickListeners() {
        bFacebook.setOnClickListener { mvpPresenter.onSignInFacebookClicked() }
        bGoogle.setOnClickListener { onLoginGoogleClicked() }
    }

    override fun onBackPressed() {
        // The click name is recorded before super, which handles the back press.
        mvpPresenter.setClickName(PreregistrationEventType.BACK.eventType)
        super.onBackPressed()
    }

    private fun initEmail() {
        iilFirst = findViewById(R.id.iilFirst)
        // Both fields use the same watcher type, so typing in either one sends both texts to the
        // presenter.
        iilFirst.inputEditText.addTextChangedListener(TextChangeWatcher())
        // The listener ignores its arguments and runs on both gaining and losing focus.
        // sendTrackingEvent reads the focus state again through hasFocus.
        iilFirst.inputEditText.onFocusChangeListener =
            View.OnFocusChangeListener { _, _ -> onEmailFocusChange() }
    }

    private fun initPassword() {
        iilSecond.inputEditText.addTextChangedListener(TextChangeWatcher())
        iilSecond.inputEditText.onFocusChangeListener =
            View.OnFocusChangeListener { _, _ -> onPasswordFocusChange() }
        // The keyboard's Done action submits the form the same way as the login button. Returning
        // true consumes the action, and any other action returns false and is left to the system.
        iilSecond.inputEditText.setOnEditorActionListener { _, actionId, _ ->
            val handled = isImeActionDone(actionId)
            if (handled) {
                onLogInClicked()
            }
            return@setOnEditorActionListener handled
        }
    }

    private fun initMotionLayout() {
        // transitionListener receives the wrapper's MotionLayout transition callbacks.
        findViewById<MotionLayout>(R.id.mlWrapper).setTransitionListener(transitionListener)
    }

    private inner class TextChangeWatcher : AfterTextChangedWatcher {
        override fun afterTextChanged(s: Editable) {
            mvpPresenter.onLogInChanged(emailFieldText, passwordFieldText)
        }
    }

    // The click name is set before the login request, so it is recorded before the presenter
    // handles the click.
    private fun onLogInClicked() {
        mvpPresenter.setClickName(PreregistrationEventType.LOG_IN.eventType)
        mvpPresenter.onLogInClicked(emailFieldText, passwordFieldText)
    }

    private fun onForgotPasswordClicked() {
        mvpPresenter.setClickName(PreregistrationEventType.FORGOT_PASSWORD.eventType)
        mvpPresenter.onForgotPasswordClicked()
    }

    private fun onLoginGoogleClicked() {
        // request code for Google sign-in
        startActivityForResult(gSignInManager.getSignInIntent(), ActivityRequestCodes.REQ_CODE_GOOGLE_SIGN_IN)
    }

    override fun setEmail(email: String) {
        val inputEditText = iilFirst.inputEditText
        inputEditText.setText(email)
        inputEditText.requestFocus()
        inputEditText.setSelection(email.length)
    }

    override fun setLogInAllowed(logInAllowed: Boolean) {
        bLogIn.isEnabled = logInAllowed
    }

    override fun showForgotPassword() {
        startActivity(
            intentCreatorFactory.createForForgotPassword(
                this,
                preregistrationActivityHelper.getCampaignId(intent)
            ).create()
        )
    }

    override fun showMfaChoices(mfaSession: MfaSession) {
        // request code for the MFA choices screen
        startActivityForResult(
            intentCreatorFactory.createForMfaChoices(this, mfaSession).create(),
            ActivityRequestCodes.REQ_CODE_MFA_CHOICES
        )
    }

    // Every result goes to both social managers whatever its request code. Only an OK result from
    // the MFA choices screen triggers onMfaSuccess, and that call is posted on the handler after
    // the default screen transition time.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        managersOnActivityResult(requestCode, resultCode, data)
        if (requestCode == ActivityRequestCodes.REQ_CODE_MFA_CHOICES && resultCode == Activity.RESULT_OK) {
            handler.postDelayed(
                { mvpPresenter.onMfaSuccess() },
                resources.getInteger(R.integer.default_screen_transition_time_milli).toLong()
            )
        }
    }

    private fun managersOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        fbManager.onActivityResult(requestCode, resultCode, data)
        gSignInManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the Facebook manager after the base class has been torn down.
        fbManager.onDestroy()
    }

    override fun showRegistration(socialRoute: SocialRoute) {
        // request code for the registration screen
        startActivityForResult(
            intentCreatorFactory.createForRegistration(this, socialRoute).create(),
            ActivityRequestCodes.REQ_CODE_REGISTRATION
        )
    }

    override fun showErrorDialog(ae: ApiException) {
        // Shows the Play Services error dialog for the exception's status code. Its cancel
        // listener cancels the dialog.
        GooglePlayServicesUtil.showErrorDialogFragment(
            ae.statusCode,
            this,
            null,
            5
        ) { dialog: DialogInterface -> dialog.cancel() }
    }

    // Intentionally does nothing on this screen.
    override fun onShowLeftOutToLeftInAnimation() {
    }

    private fun onEmailFocusChange() {
        val textEntryType = TextEntryType.LOGIN_EMAIL
        sendTrackingEvent(textEntryType, iilFirst.inputEditText)
    }

    private fun onPasswordFocusChange() {
        sendTrackingEvent(TextEntryType.LOGIN_PASSWORD, iilSecond.inputEditText)
    }

    // The event records the field's current text and whether it holds focus. Entering the field
    // therefore yields true, and leaving it yields false.
    private fun sendTrackingEvent(textEntryType: TextEntryType, editText: EditText) {
        val preregistrationTrackingEvent =
            preregistrationTrackingHelper.createPreregistrationEvent(
                textEntryType, editText.text.toString(), editText.hasFocus()
            )
        mvpPresenter.trackTextEntry(preregistrationTrackingEvent)
    }

    override fun showErrorShake() {
        // Sets the transition from error_shake to error_show, then runs it to its end state.
        findViewById<MotionLayout>(R.id.mlWrapper).setTransition(R.id.error_shake, R.id.error_show)
        findViewById<MotionLayout>(R.id.mlWrapper).transitionToEnd()
    }

    override fun onClickShake() {
        preregistrationActivityHelper.onClickShake()
    }

    // The input layouts are passed in first-then-second order, the same order in which
    // InputPosition names them.
    override fun hideInputError(inputPosition: InputPosition, ctaClicked: Boolean) {
        val motionLayout: MotionLayout = findViewById(R.id.mlWrapper)
        preregistrationActivityHelper.hideInputError(
            motionLayout, inputPosition, listOf(iilFirst, iilSecond), ctaClicked
        )
    }

    override fun closeKeyboard() {
        // iilFirst is the reference view whichever field has focus.
        osUtil.hideSoftKeyboard(iilFirst)
    }

    override fun showInputError(
        inputPosition: InputPosition, registrationState: RegistrationState, ctaClicked: Boolean
    ) {
        val motionLayout: MotionLayout = findViewById(R.id.mlWrapper)
        preregistrationActivityHelper.showInputError(
            motionLayout, inputPosition, listOf(iilFirst, iilSecond), registrationState, ctaClicked
        )
    }

    // An error counts as showing exactly when that layout's error is non-null. The when expression
    // covers both positions.
    override fun isErrorShowing(inputPosition: InputPosition): Boolean =
        when (inputPosition) {
            InputPosition.FIRST -> iilFirst.error != null
            InputPosition.SECOND -> iilSecond.error != null
        }

    override fun onFocusShake(inputPosition: InputPosition) {
        preregistrationActivityHelper.onFocusShake(
            inputPosition, findViewById(R.id.mlWrapper), listOf(iilFirst, iilSecond)
        )
    }

    // Only IME_ACTION_DONE counts. Next or Go return false from the editor listener.
    private fun isImeActionDone(actionId: Int) = actionId == EditorInfo.IME_ACTION_DONE
}
