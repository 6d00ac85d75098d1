/*
 * Runs the get-help screen. It inflates the layout, passes button clicks to the presenter as
 * events, and redraws the text rows, title and buttons from each view state the presenter pushes.
 * Start-up order matters: in onViewsBound the presenter binds itself as the event listener, and
 * only after that does loadState send the retailer id and matched flag. loadState reads these from
 * the saved bundle or, failing that, from the launch extras. onSaveInstanceState writes the same
 * two keys back from the presenter's persisted state.
 */
package com.welraro.android.feature.redemption.mvp.gethelp

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.aop.tracking.advice.ScreenNameProvider
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.redemption.databinding.ActivityGetHelpBinding
import com.welraro.android.feature.redemption.mvp.gethelp.di.DaggerGetHelpComponent
import com.welraro.android.feature.redemption.mvp.gethelp.di.GetHelpComponent
import com.welraro.android.feature.redemption.mvp.gethelp.di.GetHelpModule
import com.welraro.android.feature.redemption.mvp.gethelp.state.GetHelpPersistedState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

class GetHelpActivity : LoadingMvpActivity<GetHelpPresenter, GetHelpComponent>(), GetHelpView, ScreenNameProvider {

    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory

    private lateinit var binding: ActivityGetHelpBinding

    /**
     * Stays null until the presenter calls bindEventListener. While it is null, loadState sends no
     * event.
     */
    private var eventListener: EventListener<in GetHelpEvent>? = null

    /**
     * The last view state drawn, starting at EMPTY. An equal state pushed again is not redrawn.
     */
    private var viewState: GetHelpViewState = GetHelpViewState.EMPTY

    /**
     * Worked out from the presenter's current state on every read, so the tracked screen class
     * follows state changes.
     */
    override val activityClassForTracking: Class<*>
        get() = mvpPresenter.getActivityClass()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGetHelpBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after inflation, because bindEventListener sets click listeners on the
        // binding. It must also come before loadState, which needs the listener to be set.
        mvpPresenter.onViewsBound()
        loadState(savedInstanceState)
    }

    /**
     * Builds this screen's Dagger component from the app-wide component and a module that holds
     * this activity.
     */
    override fun createComponent(mainComponent: MainComponent): GetHelpComponent =
        DaggerGetHelpComponent.builder()
            .mainComponent(mainComponent)
            .getHelpModule(GetHelpModule(this))
            .build()

    override fun inject(mvpComponent: GetHelpComponent) {
        mvpComponent.inject(this)
    }

    override fun initToolBar() {
        super.initToolBar()
        toolbar.setNavigationIcon(R.drawable.svg_icon_x_navigation)
    }

    override fun bindEventListener(eventListener: EventListener<in GetHelpEvent>) {
        this.eventListener = eventListener
        binding.apply {
            bPrimaryButton.setOnClickListener {
                eventListener.onEvent(OnPrimaryButtonClickViewEvent)
            }
            bSecondaryButton.setOnClickListener {
                eventListener.onEvent(OnSecondaryButtonClickViewEvent)
            }
        }
    }

    override fun updateViewState(viewState: GetHelpViewState) {
        // Redraws only when the new state differs from the one already shown.
        if (this.viewState != viewState) {
            with(binding) {
                ilvText.updateViewState(viewState.textRows)
                // A null titleId or button label keeps the previous title or text. Button
                // visibility is always applied again.
                viewState.titleId?.also {
                    setTitle(it)
                }
                initPrimaryButton(viewState)
                initSecondaryButton(viewState)
            }
            this.viewState = viewState
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.apply {
            // These keys must match the ones loadState reads. The presenter builds this object
            // from its state machine.
            putLong("retailer_id", (mvpPresenter.persistedState as GetHelpPersistedState).retailerId)
            putBoolean("is_matched", (mvpPresenter.persistedState as GetHelpPersistedState).isMatched)
        }
    }

    // Restores from the saved state, falling back to the launch extras.
    private fun loadState(savedInstanceState: Bundle?) {
        (savedInstanceState ?: intent.extras)?.apply {
            // If there is neither a saved bundle nor extras, no event is sent. A missing key reads
            // as 0 or false, which are the Bundle defaults.
            eventListener?.onEvent(
                GetHelpLoadStateEvent(
                    retailerId = getLong("retailer_id"),
                    isMatched = getBoolean("is_matched")
                )
            )
        }
    }

    private fun initSecondaryButton(viewState: GetHelpViewState) {
        with(binding) {
            viewState.secondaryButtonLabel?.also {
                bSecondaryButton.setText(it)
            }
            bSecondaryButton.visibility = viewState.secondaryButtonVisibility.getAndroidVisibility()
        }
    }

    private fun initPrimaryButton(viewState: GetHelpViewState) {
        with(binding) {
            viewState.primaryButtonLabel?.also {
                bPrimaryButton.setText(it)
            }
            bPrimaryButton.visibility = viewState.primaryButtonVisibility.getAndroidVisibility()
        }
    }
}
