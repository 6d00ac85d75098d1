/*
 * Shows a seasonal category as a titled list and forwards the list's events to the presenter.
 * onCreate inflates the layout, tells the presenter the views exist, then restores the category
 * id, which onSaveInstanceState writes back under the same key. The presenter pushes
 * SeasonalViewState through updateViewState and wires events through bindEventListener and
 * bindViewEvents. All three act on the single list view ilvContentListView.
 */
package com.welraro.android.mvp.ui.activity.seasonal

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.content.card.ContentCardViewEvents
import com.welraro.android.views.generic.RawString
import com.welraro.android.views.generic.ResId
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.WelraroListViewEvents
import com.welraro.android.views.seasonal.SeasonalListViewEvent
import com.welraro.android.views.seasonal.SeasonalViewEvent
import com.welraro.android.views.seasonal.SeasonalViewState
import com.welraro.api.tracking.EventContext
import javax.inject.Inject

class SeasonalActivity :
    LoadingMvpActivity<SeasonalPresenter, SeasonalComponent>(),
    SeasonalView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    private var viewState: SeasonalViewState = SeasonalViewState.UNINITIALIZED
    private var eventListener: EventListener<in SeasonalViewEvent>? = null

    override fun createComponent(mainComponent: MainComponent): SeasonalComponent {
        return DaggerSeasonalComponent.builder()
            .mainComponent(mainComponent)
            .seasonalModule(SeasonalModule(this))
            .build()
    }

    override fun inject(mvpComponent: SeasonalComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before onViewsBound because the update and bind methods look the list
        // view up by id, and that lookup finds nothing until the layout is inflated.
        setContentView(R.layout.activity_seasonal)
        mvpPresenter.onViewsBound()
        // Clears the title until the first view state supplies one.
        setTitle(null)
        loadState(savedInstanceState)
    }

    override fun launchRoute(context: String) {
        startActivity(
            intentCreatorFactory.createForRouting(this, context, false)
                .clearTask(false)
                .create()
        )
    }

    override fun getEventContext(): EventContext = EventContext.SEASONAL

    override fun updateViewState(viewState: SeasonalViewState) {
        // Equal states are ignored, so pushing the same state again neither resets the title nor
        // reloads the list.
        if (this.viewState != viewState) {
            this.viewState = viewState

            // A RawString is used as is and a ResId is resolved from resources; any other title
            // type throws.
            val title: CharSequence = when (viewState.title) {
                is RawString -> viewState.title.string
                is ResId -> getResources().getString(viewState.title.resource)
                else -> throw NoWhenBranchMatchedException()
            }
            setTitle(title)

            findViewById<WelraroListView>(R.id.ilvContentListView).updateViewState(viewState.listViewState)
        }
    }

    override fun bindEventListener(eventListener: EventListener<in SeasonalViewEvent>) {
        findViewById<WelraroListView>(R.id.ilvContentListView).bindEventListener(
            EventListener<WelraroListViewEvent> {
                eventListener.onEvent(SeasonalListViewEvent(it))
            }
        )
    }

    override fun bindViewEvents(viewEvents: ContentCardViewEvents) {
        // The cast throws ClassCastException unless the events also implement
        // WelraroListViewEvents.
        findViewById<WelraroListView>(R.id.ilvContentListView).bindViewEvents(viewEvents as WelraroListViewEvents)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        // Saved state wins over the launch intent's extras, so a recreated activity keeps the
        // category it last saved. With neither present, categoryId is left unchanged, and a
        // missing key makes getInt return 0.
        val bundle: Bundle? = savedInstanceState ?: intent?.extras
        bundle?.let {
            mvpPresenter.categoryId = it.getInt("seasonal_category_id")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("seasonal_category_id", mvpPresenter.categoryId)
    }
}
