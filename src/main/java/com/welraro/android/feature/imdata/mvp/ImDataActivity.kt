/*
 * Shows one linking step at a time inside llMainContainer and routes every user action to a single
 * event listener. onCreate puts the retailer id on the presenter, sets the layout and then
 * attaches the driver. After that, updateViewState sets the title and swaps in or reuses the step
 * view that matches the state's container. bindEventListener stores the listener that receives
 * step-view events, back presses and web login results. The retailer id is written to the saved
 * bundle so it survives recreation.
 */
package com.welraro.android.feature.imdata.mvp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import androidx.annotation.LayoutRes
import javax.inject.Inject

import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent2
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.arch.PresentationArchDriver
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.imdata.R
import com.welraro.android.feature.imdata.mvp.connect.ImConnectViewState
import com.welraro.android.feature.imdata.mvp.login.ImLoginViewState
import com.welraro.android.feature.imdata.mvp.state.BlankViewStateContainer
import com.welraro.android.feature.imdata.mvp.state.ImConnectViewStateContainer
import com.welraro.android.feature.imdata.mvp.state.ImDataLinkingState
import com.welraro.android.feature.imdata.mvp.state.ImDataViewState
import com.welraro.android.feature.imdata.mvp.state.ImLoginViewStateContainer
import com.welraro.android.feature.imdata.mvp.state.ImTermsViewStateContainer
import com.welraro.android.feature.imdata.mvp.terms.ImTermsViewState
import com.welraro.android.feature.imdata.view.ImConnectView
import com.welraro.android.feature.imdata.view.ImLoginView
import com.welraro.android.feature.imdata.view.ImTermsView
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.util.StringUtil
import kotlinx.android.synthetic.main.activity_im_data.llMainContainer

class ImDataActivity : LoadingMvpActivity<ImDataPresenter, ImDataComponent>(), ImDataView {
    @Inject lateinit var imDataDriver: PresentationArchDriver<ImDataLinkingState, ImDataViewState, ImDataViewEvent>
    @Inject lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject lateinit var stringUtil: StringUtil

    /**
     * The one step view currently in llMainContainer, or null before the first step and after a
     * blank state; the handle methods check its class to decide between reusing it and inflating a
     * new one.
     */
    private var currentStepView: View? = null
    /**
     * Null until bindEventListener runs; every send uses a safe call, so events raised before
     * binding are dropped.
     */
    private var eventListener: EventListener<in ImDataViewEvent>? = null

    override fun createComponent(mainComponent: MainComponent): ImDataComponent {
        return DaggerImDataComponent
            .builder()
            .mainComponent(mainComponent)
            .imDataMvpModule(ImDataMvpModule(this))
            .build()
    }

    override fun inject(mvpComponent: ImDataComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The saved bundle or the intent sets the retailer id before the driver is attached.
        loadState(savedInstanceState)
        setContentView(R.layout.activity_im_data)

        // Attach comes after setContentView so that llMainContainer can be found if a state is
        // delivered.
        imDataDriver.attach(this)
    }

    override fun onCreateAccountWeb(payload: ShowCreateAccountPayload) {
        val intent = intentCreatorFactory.createForWebBrowser(this, stringUtil)
            .forUrl(payload.signupUrl)
            .forRetailer(payload.retailerId)
            .create()
        // Started for a result with WEB_CREATE_REQUEST_CODE (25).
        startActivityForResult(intent, WEB_CREATE_REQUEST_CODE)
    }

    override fun showPrivacyPolicy() {
        openUrl(getString(R.string.im_terms_privacy_policy_url))
    }

    override fun bindEventListener(eventListener: EventListener<in ImDataViewEvent>) {
        this.eventListener = eventListener
    }

    override fun onBackPressed() {
        // super is not called, so back never finishes the activity by itself; with no listener
        // bound, pressing back does nothing.
        eventListener?.onEvent(BackPushed)
    }

    override fun updateViewState(viewState: ImDataViewState) {
        setTitle(viewState.navigationTitle)

        // Each container type maps to one step view. BlankViewStateContainer removes the current
        // view and forgets it, so the next step view is inflated again.
        when (viewState.linkingStepViewStateContainer) {
            is ImConnectViewStateContainer -> {
                handleImConnectViewState((viewState.linkingStepViewStateContainer as ImConnectViewStateContainer).imConnectViewState)
            }
            is ImLoginViewStateContainer -> {
                handleImLoginViewState((viewState.linkingStepViewStateContainer as ImLoginViewStateContainer).imLoginViewState)
            }
            is ImTermsViewStateContainer -> {
                handleImTermsViewState((viewState.linkingStepViewStateContainer as ImTermsViewStateContainer).imTermsViewState)
            }
            BlankViewStateContainer -> {
                currentStepView?.let {
                    llMainContainer.removeView(it)
                }
                currentStepView = null
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved only when the presenter holds a non-null id; after a restore, a missing key reads
        // back as 0 in loadState.
        mvpPresenter.retailerId?.let { outState.putInt(BUNDLE_KEY_RETAILER_ID, it.toInt()) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when {
            // Only a web login (code 51) that returns RESULT_OK with data and carries the card
            // reference extra produces an event; any other request code, result or missing extra
            // is ignored.
            requestCode == WEB_LOGIN_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null -> {
                data.getStringExtra("web_login_yt_card_reference")?.let {
                    eventListener?.onEvent(WebLoginReturnViewEvent(it))
                }
            }
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // The saved bundle takes priority over the launch intent, because the intent is still the
        // original one after recreation; both paths default to 0 when the key is absent.
        if (savedInstanceState != null) {
            mvpPresenter.retailerId = savedInstanceState.getInt(BUNDLE_KEY_RETAILER_ID, 0)
        } else {
            intent?.let { mvpPresenter.retailerId = it.getIntExtra("retailer_id", 0) }
        }
    }

    private fun handleImConnectViewState(imConnectViewState: ImConnectViewState) {
        // Two connect states in a row reuse one view and only update it, while a login view
        // followed by a connect state replaces the login view with a newly inflated connect view.
        if (currentStepView !is ImConnectView) {
            handleStepViewInflate(R.layout.view_im_connect)
        }

        currentStepView?.let {
            (it as? ImConnectView)?.also { view ->
                view.updateViewState(imConnectViewState)
                // The listener is rebound on every state, and each child event is wrapped as an
                // ImConnectChildViewEvent.
                view.bindEventListener { t ->
                    eventListener?.onEvent(ImConnectChildViewEvent(t))
                }
            }
        }
    }

    private fun handleImLoginViewState(imLoginViewState: ImLoginViewState) {
        if (currentStepView !is ImLoginView) {
            handleStepViewInflate(R.layout.view_im_login)
        }

        currentStepView?.let {
            (it as? ImLoginView)?.also { view ->
                view.updateViewState(imLoginViewState)
                view.bindEventListener {
                    // Login step events are wrapped as ImLoginChildViewEvent before they reach the
                    // screen listener.
                    eventListener?.onEvent(ImLoginChildViewEvent(it))
                }
            }
        }
    }

    private fun handleImTermsViewState(imTermsViewState: ImTermsViewState) {
        if (currentStepView !is ImTermsView) {
            handleStepViewInflate(R.layout.view_im_terms)
        }

        currentStepView?.let {
            (it as? ImTermsView)?.also { view ->
                view.updateViewState(imTermsViewState)
                view.bindEventListener {
                    // Terms step events are wrapped as ImTermsChildViewEvent before they reach the
                    // screen listener.
                    eventListener?.onEvent(ImTermsChildViewEvent(it))
                }
            }
        }
    }

    private fun handleStepViewInflate(@LayoutRes layoutRes: Int) {
        currentStepView?.let {
            // Removing the old view first keeps at most one step view in the container.
            llMainContainer.removeView(it)
        }

        // With a null parent, the layout's root params are not applied, so explicit params are
        // set: match parent width, wrap content height and weight 1 to take the container's spare
        // space.
        currentStepView = LayoutInflater.from(this).inflate(layoutRes, null).apply {
            layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                weight = 1f
            }
        }

        llMainContainer.addView(currentStepView)
    }

    // Wraps a plain function in an EventListener for the child step views
    private fun <EventType : ViewEvent> ViewComponent2<*, EventType>.bindEventListener(block: (EventType) -> Unit) {
        // An anonymous EventListener that passes each event to block, so the step views can take a
        // plain lambda.
        bindEventListener(object : EventListener<EventType> {
            override fun onEvent(event: EventType) {
                block(event)
            }
        })
    }

    companion object {
        /**
         * The same "retailer_id" key is read from the launch intent in loadState.
         */
        private const val BUNDLE_KEY_RETAILER_ID = "retailer_id"
        private const val WEB_CREATE_REQUEST_CODE = 25
        private const val WEB_LOGIN_REQUEST_CODE = 51
    }
}
