/*
 * Shows up to two multi-factor authentication options as radio buttons, lets the user pick one and
 * continue, and passes the verify code screen's outcome back to its own caller. The presenter
 * holds an MfaSession. That session is restored from saved state or from the launching intent's
 * "mfa_session" extra, with an empty session as the fallback, and it is written back on each state
 * save. After the layout and state are in place, onViewsBound lets the presenter push a view state
 * and bind a view events object. Clicks on options, the primary button and back are forwarded to
 * that object.
 */
package com.welraro.android.mvp.ui.activity.multifactorauthentication

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.PersistableBundle
import android.widget.Button
import android.widget.RadioButton
import com.welraro.android.R
import com.welraro.android.apiandroid.customer.MfaSession
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.state.deviceverification.DeviceVerificationType
import com.welraro.android.views.generic.TransitionType
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewEvents
import com.welraro.android.views.multifactorauthentication.MfaChoiceViewState
import com.welraro.android.views.multifactorauthentication.MfaOptionViewState
import com.welraro.android.views.multifactorauthentication.OptionType
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

/**
 * [androidx.appcompat.app.AppCompatActivity] used to integrate the over all use cases involved in
 * displaying and selecting from the multi-factor authentication options that are currently available
 * to the user.
 */
class MfaChoiceActivity : LoadingMvpActivity<MfaChoicePresenter, MfaChoiceComponent>(),
    MfaChoiceView {

    /**
     * Stays null until the presenter binds its events, and until then option, primary and back
     * clicks are silently dropped.
     */
    private var viewEvents: MfaChoiceViewEvents? = null

    // Injections

    /** Used for creating the next intent. */
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun createComponent(mainComponent: MainComponent): MfaChoiceComponent =
        DaggerMfaChoiceComponent.builder()
            .mainComponent(mainComponent)
            .mfaChoiceModule(MfaChoiceModule(this))
            .build()

    override fun inject(mvpComponent: MfaChoiceComponent) = mvpComponent.inject(this)

    // Lifecycle

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_mfa_choice)
        loadState(savedInstanceState)
        // This call comes after setContentView and loadState, so when the presenter starts
        // binding, both the views and the session are already available.
        mvpPresenter.onViewsBound()
    }

    override fun onBackPressed() {
        // super is not called, so back does not close the activity by itself. Closing depends on
        // the bound events, and before they are bound, back does nothing.
        viewEvents?.onCloseClick()
    }

    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A missing or null parcel falls back to a new MfaSession, so the presenter never
            // receives null.
            mvpPresenter.mfaSession =
                savedInstanceState.getParcelable("mfa_session") ?: MfaSession()
        } else {
            mvpPresenter.mfaSession =
                intent.getParcelableExtra("mfa_session") ?: MfaSession()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("mfa_session", mvpPresenter.mfaSession)
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        // Both save overloads store the session under the same key, so it is kept whichever
        // overload the platform calls.
        outState.putParcelable("mfa_session", mvpPresenter.mfaSession)
    }

    // MVP delegate

    override fun updateViewState(viewState: MfaChoiceViewState) {
        // Each update re-applies text and visibility to both options and replaces their click
        // listeners, so a click always reports the latest option state.
        initOption1(viewState.option1ViewState)
        initOption2(viewState.option2ViewState)
    }

    override fun bindViewEvents(viewEvents: MfaChoiceViewEvents) {
        this.viewEvents = viewEvents
        findViewById<Button>(R.id.bPrimary).setOnClickListener { onPrimaryClick() }
    }

    // Init views

    private fun initOption1(viewState: MfaOptionViewState) {
        findViewById<RadioButton>(R.id.rbOption1).apply {
            text = viewState.text
            visibility = viewState.visibility.getAndroidVisibility()
        }

        // The listener captures the viewState of this call. A later updateViewState swaps in a new
        // listener holding the new state.
        findViewById<RadioButton>(R.id.rbOption1).apply {
            setOnClickListener { onOptionClick(viewState) }
        }
    }

    private fun initOption2(viewState: MfaOptionViewState) {
        findViewById<RadioButton>(R.id.rbOption2).apply {
            text = viewState.text
            visibility = viewState.visibility.getAndroidVisibility()
        }

        findViewById<RadioButton>(R.id.rbOption2).apply {
            setOnClickListener { onOptionClick(viewState) }
        }
    }

    // View events

    private fun onOptionClick(viewState: MfaOptionViewState) {
        viewEvents?.onOptionClick(viewState)
    }

    private fun onPrimaryClick() {
        viewEvents?.onPrimaryClick()
    }

    // Next

    /**
     * Launches the verify code screen for the chosen option.
     */
    override fun launchVerifyCodeScreen(
        deviceVerificationType: DeviceVerificationType,
        mfaSession: MfaSession,
        optionType: OptionType
    ) {
        // Request code 20 links this launch to the matching branch in onActivityResult.
        startActivityForResult(
            intentCreatorFactory
                .createForVerifyPhoneNumber(
                    this,
                    deviceVerificationType,
                    mfaSession,
                    optionType
                )
                .create(),
            20
        )
    }

    // Return / Exit

    @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            20 -> {
                // Only RESULT_OK is passed on to the caller. Any other result, such as a cancel,
                // leaves this activity's default result in place.
                if (resultCode == Activity.RESULT_OK) {
                    setResult(Activity.RESULT_OK)
                }
                // After the verify screen returns, this screen always closes, whatever the result,
                // and plays the push transition's exit animation pair.
                finish()
                TransitionType.PUSH.exitAnimation
                    .apply { overridePendingTransition(first, second) }
            }
        }
    }
}
