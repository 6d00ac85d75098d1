/*
 * Hosts the learning-center screen. It builds its Dagger component, works out which bottom-nav tab
 * it belongs to, inflates the layout, then calls the presenter's onViewsBound and sets up the nav
 * bar. Events from the list view are wrapped in LearningCenterListViewEvent and forwarded to the
 * bound listener, and view-state updates go to the same list view. The tab is kept under the
 * "tab_context" key; it is read from the saved bundle first, otherwise from the launching intent,
 * and written back on save.
 */
package com.welraro.android.feature.account.mvp.learningcenter

import android.os.Bundle
import android.view.View

import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.account.R
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.tracking.WelraroTrackingClient
import com.welraro.android.views.base.navbar.NavBarView
import com.welraro.android.views.base.navbar.NavBarViewState
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.learningcenter.LearningCenterListViewEvent
import com.welraro.android.views.learningcenter.LearningCenterViewEvent
import com.welraro.android.views.learningcenter.LearningCenterViewState
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.nav.BottomNavIdentifier

import javax.inject.Inject

class LearningCenterActivity : LoadingMvpActivity<LearningCenterPresenter, LearningCenterComponent>(),
    LearningCenterView, BottomNavIdentifier {

    /**
     * Set only in bindEventListener; the forwarding listener there uses the parameter, not this
     * field.
     */
    private lateinit var eventListener: EventListener<in LearningCenterViewEvent>

    @Inject
    lateinit var welraroTrackingClient: WelraroTrackingClient

    @Inject
    lateinit var navBarMapper: NavBarMapper

    /**
     * Stays ACCOUNT when neither the saved bundle nor the intent supplies a tab.
     */
    private var navigationButtonType: NavButtonType = NavButtonType.ACCOUNT

    override fun createComponent(mainComponent: MainComponent): LearningCenterComponent {
        return DaggerLearningCenterComponent.builder()
            .mainComponent(mainComponent)
            .learningCenterModule(LearningCenterModule(this))
            .build()
    }

    override fun inject(mvpComponent: LearningCenterComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // A saved bundle takes priority; if it lacks the key, the default is kept even when the
        // intent carries one.
        if (savedInstanceState != null) {
            savedInstanceState.getString("tab_context")?.let { navTabString ->
                navigationButtonType = NavButtonType.fromString(navTabString)
            }
        } else if (intent != null && intent.hasExtra("tab_context")) {
            navigationButtonType =
                NavButtonType.fromString(intent.getStringExtra("tab_context"))
        }

        // Lets the content lay out behind the system bars.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        super.onCreate(savedInstanceState)
        // The layout must exist before initNavbar, and before the later view-state and listener
        // calls, because they look up views in it by id.
        setContentView(R.layout.activity_learning_center)
        mvpPresenter.onViewsBound()
        // navBarMapper is invoked as a function on the tab type to produce the nav bar state.
        initNavbar(navBarMapper(navigationButtonType))
    }

    private fun initNavbar(navBarViewState: NavBarViewState) {
        val navBarView = findViewById<NavBarView>(R.id.nbvNavBar)
        // The activity itself receives the nav bar's callbacks.
        navBarView.setListener(this)
        navBarView.updateViewState(navBarViewState)
    }

    override fun updateViewState(viewState: LearningCenterViewState) {
        // The list view is looked up again on each update rather than cached.
        val listView = findViewById<WelraroListView>(R.id.ilvLearningCenter)
        listView.updateViewState(viewState.welraroListViewState)
    }

    override fun bindEventListener(eventListener: EventListener<in LearningCenterViewEvent>) {
        this.eventListener = eventListener
        val listView = findViewById<WelraroListView>(R.id.ilvLearningCenter)
        // Each list event is wrapped before it reaches the presenter's listener.
        listView.bindEventListener(object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(LearningCenterListViewEvent(event))
            }
        })
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored as text and read back in onCreate via NavButtonType.fromString.
        outState.putString("tab_context", getTabContext().toString())
    }

    /**
     * Returns the tab restored or defaulted in onCreate.
     */
    override fun getTabContext(): NavButtonType {
        return navigationButtonType
    }
}
