/*
 * Runs the device verification screen. It reads the verification type, MFA session and option type
 * from the launching intent into the presenter, binds the layout, and forwards clicks, text
 * changes and SMS messages to the bound view events or the presenter. The overridden view methods
 * render each state, start the SMS timer and close the screen with RESULT_OK or RESULT_CANCELED.
 * The SMS receiver is registered only between onStart and onStop, while the SMS retriever is
 * started once in onCreate. A phone number picked in the Google hint picker comes back through
 * onActivityResult with request code 34.
 */
package com.welraro.android.mvp.ui.activity.settings.verify.deviceverification

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.os.Bundle
import android.os.Handler
import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.Editable
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.credentials.Credential
import com.google.android.gms.auth.api.credentials.HintRequest
import com.google.android.gms.auth.api.phone.SmsRetrieverClient
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.welraro.android.R
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.mvp.ui.activity.phoneverification.DeviceVerificationModule
import com.welraro.android.receiver.sms.SmsBroadcastReceiver
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.util.OSUtil
import com.welraro.android.utils.androidInputType
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.phoneverification.DeviceVerificationViewComponent
import com.welraro.android.views.phoneverification.DeviceVerificationViewEvents
import com.welraro.android.views.phoneverification.DeviceVerificationViewState
import com.welraro.android.views.util.androidVisibility
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class DeviceVerificationActivity : LoadingMvpActivity<DeviceVerificationPresenter, DeviceVerificationComponent>(), DeviceVerificationView, DeviceVerificationViewComponent, SmsBroadcastReceiver.SmsBroadcastCallback {
    @set:VisibleForTesting
    @Inject
    lateinit var googleApiClient: GoogleApiClient
    @set:VisibleForTesting
    @Inject
    lateinit var smsBroadcastReceiver: SmsBroadcastReceiver
    @set:VisibleForTesting
    @Inject
    lateinit var smsRetrieverClient: SmsRetrieverClient

    @set:VisibleForTesting
    @Inject
    lateinit var osUtil: OSUtil

    @set:VisibleForTesting
    @Inject
    lateinit var handler: Handler

    /**
     * Stays null until bindViewEvents runs, and every forward uses a safe call, so clicks, text
     * changes and back presses made before binding are dropped.
     */
    private var viewEvents: DeviceVerificationViewEvents? = null

    /**
     * The module gets this activity, so the graph built here can supply it wherever the view is
     * needed.
     */
    override fun createComponent(mainComponent: MainComponent): DeviceVerificationComponent {
        return DaggerDeviceVerificationComponent.builder()
                .mainComponent(mainComponent)
                .deviceVerificationModule(DeviceVerificationModule(this))
                .build()
    }

    override fun inject(mvpComponent: DeviceVerificationComponent) {
        mvpComponent.inject(this)
    }

    /**
     * loadState runs first, so the presenter holds the type, session and option type before
     * onViewsBound is called.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        loadState()
        setContentView(R.layout.activity_device_verification)
        mvpPresenter.onViewsBound()
        initVerificationInput()
        initSendVerificationCodeButton()
        initResendVerificationCodeButton()
        initSmsRetrieverClient()
    }

    override fun onStart() {
        super.onStart()
        // Paired with the unregister in onStop, so SMS_RETRIEVED broadcasts reach the receiver
        // only while the activity is started.
        registerReceiver(smsBroadcastReceiver, IntentFilter().apply {
            addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
        })
    }

    override fun onStop() {
        super.onStop()
        unregisterReceiver(smsBroadcastReceiver)
    }

    override fun showKeyboard() {
        osUtil.showSoftKeyboard(findViewById<TextInputEditText>(R.id.etVerificationInput))
    }

    override fun sendMessage(message: String) {
        mvpPresenter.onSmsMessageReceived(message)
    }

    override fun bindViewEvents(viewEvents: DeviceVerificationViewEvents) {
        this.viewEvents = viewEvents
    }

    /**
     * Back goes to the view events instead of super, so the screen closes only through
     * backPressed, which records RESULT_CANCELED first; with no events bound, back does nothing.
     */
    override fun onBackPressed() {
        viewEvents?.onBackPressed()
    }

    /**
     * The presenter hears onSmsTimerFinished SMS_TIMEOUT (8000 ms) after this call.
     */
    override fun startSmsTimer() {
        handler.postDelayed({ mvpPresenter.onSmsTimerFinished() }, SMS_TIMEOUT)
    }

    override fun backPressed() {
        setResult(Activity.RESULT_CANCELED)
        super.onBackPressed()
    }

    override fun finishSuccessfully() {
        setResult(Activity.RESULT_OK)
        super.finish()
    }

    override fun launchVerifyDeviceComplete() {
        // Both callbacks lead to finishSuccessfully, so either path ends the screen with
        // RESULT_OK.
        showCheckMarkAnimation(getString(R.string.device_verified), { finishSuccessfully() }, { finishSuccessfully() })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // With request code 20, only RESULT_OK reaches the presenter; for example, 20 with
        // RESULT_CANCELED falls through to super, and code 34 is handled whatever its result.
        when {
            requestCode == 20 && resultCode == Activity.RESULT_OK -> mvpPresenter.onVerifyComplete()
            // 34 is the request code used for the phone number hint picker
            requestCode == 34 -> handlePhoneNumberHintRequests(resultCode, data)
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Every call resets title, description, hint, input, main button, resend button and disclaimer
     * from the given state.
     */
    override fun updateViewState(viewState: DeviceVerificationViewState) {
        title = viewState.title
        updateDescription(viewState)
        findViewById<TextInputLayout>(R.id.tilVerification).hint = viewState.hint
        updateVerificationInput(viewState)
        updateMainCTA(viewState)
        findViewById<Button>(R.id.bReSendVerificationCode).visibility = viewState.resendButtonVisibility.androidVisibility
        findViewById<TextView>(R.id.tvDisclaimer).text = viewState.disclaimer
        findViewById<TextView>(R.id.tvDisclaimer).visibility = viewState.disclaimerVisibility.androidVisibility
    }

    /**
     * The hint request asks only for phone number identifiers; if the picker cannot be launched,
     * the exception is sent to the crash tracker and nothing else happens.
     */
    override fun requestPhoneNumbers() {
        osUtil.hideSoftKeyboard(findViewById<TextInputEditText>(R.id.etVerificationInput))
        val intent = Auth.CredentialsApi.getHintPickerIntent(googleApiClient, HintRequest.Builder().setPhoneNumberIdentifierSupported(true).build())
        try {
            startIntentSenderForResult(intent.intentSender, 34, null, 0, 0, 0)
        } catch (e: IntentSender.SendIntentException) {
            WelraroCrashProxy.WelraroCrashManager.trackException(e)
        }
    }

    private fun initSendVerificationCodeButton() {
        findViewById<Button>(R.id.bMainCta).setOnClickListener {
            viewEvents?.onMainCtaClicked()
        }
    }

    private fun initResendVerificationCodeButton() {
        findViewById<Button>(R.id.bReSendVerificationCode).setOnClickListener {
            viewEvents?.onResendVerificationCodeClicked()
        }
    }

    /**
     * Switches to manual entry: the keyboard is shown after KEYBOARD_SHOW_DELAY (50 ms) and the
     * presenter is told that autocomplete is off.
     */
    private fun disabledAutoComplete() {
        handler.postDelayed({ showKeyboard() }, KEYBOARD_SHOW_DELAY)
        mvpPresenter.disabledAutoComplete()
    }

    private fun updateMainCTA(viewState: DeviceVerificationViewState) {
        findViewById<Button>(R.id.bMainCta).text = viewState.mainCtaText
        findViewById<Button>(R.id.bMainCta).isEnabled = viewState.mainCtaEnabled
    }

    private fun updateDescription(viewState: DeviceVerificationViewState) {
        findViewById<TextView>(R.id.tvDescription).text = viewState.description
        findViewById<TextView>(R.id.tvDescription).visibility = viewState.descriptionVisibility.androidVisibility
    }

    /**
     * The text is replaced only when updateInputDisplay is set, so other updates leave the typed
     * value alone; setText also fires the text watcher, which reports the new text to
     * onAfterTextChanged.
     */
    private fun updateVerificationInput(viewState: DeviceVerificationViewState) {
        findViewById<EditText>(R.id.etVerificationInput).inputType = viewState.inputType.androidInputType
        if (viewState.updateInputDisplay) {
            findViewById<EditText>(R.id.etVerificationInput).setText(viewState.inputDisplay)
        }
    }

    /**
     * A missing type extra gives CASHOUT, a missing session gives MfaSession.EMPTY and a missing
     * option type gives UNKNOWN; a present name that matches no enum constant makes valueOf throw
     * IllegalArgumentException.
     */
    private fun loadState() {
        val deviceVerificationTypeName = if (intent == null) {
            DeviceVerificationType.CASHOUT.name
        } else {
            intent.getStringExtra("device_verification_type") ?: DeviceVerificationType.CASHOUT.name
        }
        mvpPresenter.setDeviceVerificationType(DeviceVerificationType.valueOf(deviceVerificationTypeName))
        val extra = intent.getParcelableExtra<MfaSession>("mfa_session")
        mvpPresenter.setMfaSession(extra ?: MfaSession.EMPTY)
        val optionType = intent.getStringExtra("mfa_option_type")
        mvpPresenter.setMfaOptionType(optionType?.let { OptionType.valueOf(it) } ?: OptionType.UNKNOWN)
    }

    /**
     * RESULT_OK reads the picked number, 1001 and 1002 switch to manual entry, and any other
     * result code is ignored.
     */
    private fun handlePhoneNumberHintRequests(resultCode: Int, data: Intent?) {
        when (resultCode) {
            Activity.RESULT_OK -> extractPhoneNumber(data)
            // hint picker returned without a usable phone number
            1001, 1002 -> disabledAutoComplete()
        }
    }

    private fun initVerificationInput() {
        findViewById<TextInputEditText>(R.id.etVerificationInput).setOnClickListener {
            viewEvents?.onInputClicked()
        }
        // Each change reaches the view events as a plain string through this afterTextChanged
        // override.
        findViewById<TextInputEditText>(R.id.etVerificationInput).addTextChangedListener(object : PhoneNumberFormattingTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                viewEvents?.onAfterTextChanged(s.toString())
            }
        })
    }

    /**
     * Messages arrive through the registered broadcast receiver, not through this task; only a
     * failure to start is handled here, and it is reported as an IllegalStateException.
     */
    private fun initSmsRetrieverClient() {
        smsRetrieverClient.startSmsRetriever().addOnFailureListener {
            WelraroCrashProxy.WelraroCrashManager.trackException(IllegalStateException("SmsRetrieverClient failed to start"))
        }
    }

    private fun extractPhoneNumber(data: Intent?) {
        // Missing data, a missing credential or a null id all lead to manual entry; otherwise the
        // presenter stores the number and the input shows it.
        val credential: Credential? = data?.getParcelableExtra(Credential.EXTRA_KEY)
        if (credential?.id == null) {
            disabledAutoComplete()
        } else {
            mvpPresenter.setChosenPhoneNumber(credential.id)
            findViewById<TextInputEditText>(R.id.etVerificationInput).setText(credential.id)
        }
    }

    companion object {

        private val KEYBOARD_SHOW_DELAY = TimeUnit.MILLISECONDS.toMillis(50)
        private val SMS_TIMEOUT = TimeUnit.SECONDS.toMillis(8)
    }
}
