/*
 * Drives the seasonal offers screen: it builds its Dagger component around a SeasonalModule bound
 * to itself, gets injected, inflates the layout, tells the presenter its views are bound, and then
 * restores the category id. updateViewState applies a state by setting the window title and
 * passing the list part to the content list view. List events from that view are wrapped as
 * SeasonalListViewEvent before they reach the bound listener. onViewsBound runs before loadState,
 * so the presenter learns its categoryId only after the views are bound.
 */
package com.welraro.android.feature.content.mvp.seasonal

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.R
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.seasonal.SeasonalListViewEvent
import com.welraro.android.views.seasonal.SeasonalViewEvent
import com.welraro.android.views.seasonal.SeasonalViewState
import com.welraro.api.tracking.EventContext
import javax.inject.Inject

/**
 * A screen that shows seasonal offers for a category.
 */
class SeasonalActivity : LoadingMvpActivity<SeasonalPresenter, SeasonalComponent>(), SeasonalView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    private var eventListener: EventListener<in SeasonalViewEvent>? = null
    /**
     * Starts as UNINITIALIZED and is compared with each incoming state so that identical states
     * skip the redraw.
     */
    private var viewState = SeasonalViewState.UNINITIALIZED

    override fun createComponent(mainComponent: MainComponent): SeasonalComponent {
        return DaggerSeasonalComponent.builder()
            .mainComponent(mainComponent)
            .seasonalModule(SeasonalModule(this))
            .build()
    }

    override fun inject(mvpComponent: SeasonalComponent) {
        mvpComponent.inject(this)
    }

    override fun getEventContext(): EventContext? {
        return EventContext.SEASONAL
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_seasonal)
        mvpPresenter.onViewsBound()
        // Clears the default title until updateViewState sets one from the state.
        title = null
        loadState(savedInstanceState)
    }

    override fun launchRoute(context: String) {
        val intent = intentCreatorFactory
            .createForRouting(this, context, false)
            .clearTask(false)
            .create()
        startActivity(intent)
    }

    override fun updateViewState(viewState: SeasonalViewState) {
        // Equal states are ignored, so the title and the list are rebuilt only when something
        // differs.
        if (this.viewState != viewState) {
            this.viewState = viewState

            // A title is either a literal string or a string resource resolved against the current
            // resources.
            val title = when (viewState.title) {
                is RawString -> (viewState.title as RawString).string
                is ResId -> resources.getString((viewState.title as ResId).resource)
            }
            setTitle(title)

            val ilv: WelraroListView = findViewById(R.id.ilvContentListView)
            ilv.updateViewState(viewState.listViewState)
        }
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // A saved bundle takes priority over the launching intent's extras, so a recreated screen
        // keeps the category it had rather than the one it was started with.
        var extras = savedInstanceState
        if (extras == null) {
            extras = intent?.extras
        }

        extras?.let {
            // Bundle.getInt returns 0 when the key is missing, so a bundle without this key sets
            // categoryId to 0.
            mvpPresenter.categoryId = it.getInt("seasonal_category_id")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saved under the same key that loadState reads, which lets recreation restore the
        // category.
        outState.putInt("seasonal_category_id", mvpPresenter.categoryId)
    }

    override fun bindEventListener(eventListener: EventListener<in SeasonalViewEvent>) {
        // Adapts the list view's listener type, wrapping each list event so the screen's listener
        // receives SeasonalViewEvent values.
        val listener = object : EventListener<WelraroListViewEvent> {
            override fun onEvent(event: WelraroListViewEvent) {
                eventListener.onEvent(SeasonalListViewEvent(event))
            }
        }
        val ilv: WelraroListView = findViewById(R.id.ilvContentListView)
        ilv.bindEventListener(listener)
    }

    override fun bindViewEvents(viewEvents: ContentCardViewEvents) {
        val ilv: WelraroListView = findViewById(R.id.ilvContentListView)
        ilv.bindViewEvents(viewEvents)
    }

}
