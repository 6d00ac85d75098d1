/*
 * Login screen for a retailer account, built as an MVP view whose presenter pushes
 * ImLoginViewState objects into updateViewState, which redraws every widget from that state.
 * bindViewEvents forwards text edits, button taps and the keyboard's done action to
 * ImLoginViewEvents. onCreate sets the layout, tells the presenter the views are bound, then seeds
 * the presenter's persisted state from the launching intent if it has none. The show methods open
 * the terms screen, a web sign-up flow or an alert. A web result with request code 25 and result
 * code 1 reports a created account back to the presenter.
 */
package com.welraro.android.feature.imdata.mvp.login

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.aop.tracking.advice.ImLoginAdviceFields
import com.welraro.android.apiandroid.im.ImLoginPersistedState
import com.welraro.android.apiandroid.redemption.ImLoginParcel
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.imdata.R
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import com.welraro.android.views.messages.alert.AlertMessage
import com.welraro.android.views.messages.alert.AlertMessageViewEvents
import com.welraro.android.views.messages.alert.AlertMessageViewState
import com.welraro.android.views.util.OnTextChangedWatcher
import com.welraro.android.views.util.androidVisibility
import com.welraro.api.model.RetailerModel
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_im_login.*

class ImLoginActivity : LoadingMvpActivity<ImLoginPresenter, ImLoginComponent>(), ViewComponent<ImLoginViewState, ImLoginViewEvents>,
    ImLoginAdviceFields, ImLoginView {

    // Last state applied to the widgets, kept so updateViewState can skip a state equal to the one
    // already shown; starting at EMPTY means an EMPTY push from the presenter draws nothing.
    private var viewState: ImLoginViewState = ImLoginViewState.EMPTY

    @Inject
    protected lateinit var imageCache: ImageCache

    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory

    @Inject
    protected lateinit var stringUtil: StringUtil

    override fun createComponent(mainComponent: MainComponent): ImLoginComponent {
        return DaggerImLoginComponent.builder()
            .mainComponent(mainComponent)
            .imLoginModule(ImLoginModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: ImLoginComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_im_login)
        // The layout must be set before the presenter is told the views are bound, because the
        // synthetic view references only resolve once the content view exists.
        mvpPresenter.onViewsBound()
        loadParams()
    }

    private fun loadParams() {
        // Takes state from the intent only when the presenter has none, so a state the presenter
        // already holds is kept rather than replaced by the launch extras.
        if (mvpPresenter.persistedState == null && intent != null) {
            // Null if the intent carries no "presenter_state" extra, in which case the presenter's
            // state stays null.
            val persistedState: ImLoginPersistedState? = intent!!.getParcelableExtra("presenter_state")

            mvpPresenter.persistedState = persistedState
        }
    }

    override fun updateViewState(viewState: ImLoginViewState) {
        // Relies on ImLoginViewState equality: pushing an equal state twice touches no widgets the
        // second time.
        if (this.viewState == viewState) {
            return
        }

        initToolbar(viewState)
        initRetailerContainer(viewState)
        initTitle(viewState)
        initDescription(viewState)
        initEmail()
        initPassword()
        initTertiaryButton(viewState)
        initDisclaimer(viewState)
        initPrimaryButton(viewState)

        // Stored only after all widgets are updated, so the comparison above always reflects what
        // is on screen.
        this.viewState = viewState
    }

    private fun initToolbar(viewState: ImLoginViewState) {
        toolbar.title = viewState.toolbarTitleText
    }

    private fun initRetailerContainer(viewState: ImLoginViewState) {
        ircvRetailerContainer.visibility = View.VISIBLE
        ircvRetailerContainer.updateViewState(viewState.imRetailerContainerViewState)
    }

    private fun initTitle(viewState: ImLoginViewState) {
        tvTitle.text = viewState.titleText
    }

    private fun initDescription(viewState: ImLoginViewState) {
        tvDescription.text = viewState.descriptionText
    }

    private fun initEmail() {
        tilImEmail.visibility = View.VISIBLE
    }

    private fun initPassword() {
        tilImPassword.visibility = View.VISIBLE
    }

    private fun initTertiaryButton(viewState: ImLoginViewState) {
        bTertiary.text = (viewState.tertiaryButtonText)
    }

    private fun initDisclaimer(viewState: ImLoginViewState) {
        tvDisclaimer.text = (viewState.disclaimerText)
        // The state's visibility value is mapped to an Android View constant by the
        // androidVisibility extension.
        tvDisclaimer.visibility = viewState.disclaimerVisibility.androidVisibility
    }

    private fun initPrimaryButton(viewState: ImLoginViewState) {
        bPrimary.run {
            // Whether the primary button can be tapped is decided by the state, not by this
            // activity.
            isEnabled = viewState.isPrimaryButtonEnabled
            text = viewState.primaryButtonText
            visibility = View.VISIBLE
        }
    }

    override fun bindViewEvents(viewEvents: ImLoginViewEvents) {
        etImEmail.addTextChangedListener(object : OnTextChangedWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Every keystroke sends the field's full current text; a null CharSequence would
                // be sent as the string "null".
                viewEvents.onEmailUpdated(s.toString())
            }
        })

        etImPassword.addTextChangedListener(object : OnTextChangedWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                viewEvents.onPasswordUpdated(s.toString())
            }
        })

        bTertiary.setOnClickListener {
            viewEvents.onCreateAccountButtonTapped()
        }

        bPrimary.setOnClickListener {
            viewEvents.onConnectButtonTapped()
        }

        etImPassword.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && etImEmail.text?.isNotEmpty() == true) {
                viewEvents.onPasswordEntered()
                true
            } else {
                false
            }
        }
    }

    override fun showImTermsAndConditions(
        retailerId: Int,
        imLoginParcel: ImLoginParcel,
        isProTip: Boolean
    ) {
        val intent = intentCreatorFactory.createForImTerms(this, retailerId, imLoginParcel, isProTip).create()

        startActivity(intent)
    }

    override fun showImWeb(retailerModel: RetailerModel) {
        // Opens the retailer's card sign-up page and passes the completion URL as the exit URL,
        // tagged with the retailer id.
        val intent: Intent = intentCreatorFactory.createForWebBrowser(this, stringUtil)
            .forUrl(retailerModel.cardSignupUrl)
            .addExitUrl(retailerModel.cardSignupCompletionUrl)
            .forRetailer(retailerModel.id)
            .create()

        // Request code 25 is the value onActivityResult checks for this flow.
        startActivityForResult(intent, 25)
    }

    override fun showImAccountCreated(alertTitle: String) {
        val model = AlertMessageViewState.Builder()
            .title(alertTitle)
            .build()
        // With NO_OP events the alert shows the title only and its interactions trigger nothing
        // here.
        AlertMessage.make(this, model, AlertMessageViewEvents.NO_OP).show()
    }

    override val retailerIdForTracking: Int?
        get() = (mvpPresenter.persistedState as ImLoginPersistedState).retailerId

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Result of the web sign-up flow started in showImWeb
        if (requestCode == 25 && resultCode == 1) {
            // Any other request code or result code is ignored, leaving the screen unchanged.
            mvpPresenter.onAccountCreatedSuccessfully()
        }
    }
}
