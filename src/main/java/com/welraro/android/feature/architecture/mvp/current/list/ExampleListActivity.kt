/*
 * Hosts the example list screen as the view half of an MVP pair: it builds its Dagger component,
 * takes field injection, inflates the layout and then hands control to the presenter. List widget
 * events flow out to the presenter through a bound listener, and view states flow back in through
 * updateViewState, which redraws the list. Row clicks come back as showExampleDetail calls that
 * start the detail screen.
 */
package com.welraro.android.feature.architecture.mvp.current.list

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.architecture.databinding.ActivityExampleListBinding
import com.welraro.android.feature.architecture.mvp.current.list.event.ExampleListViewEvent
import com.welraro.android.feature.architecture.mvp.current.list.event.WelraroListViewExampleListViewEvent
import com.welraro.android.feature.architecture.mvp.current.list.viewstate.ExampleListViewState
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.list.WelraroListViewEvent
import javax.inject.Inject

internal class ExampleListActivity :
    LoadingMvpActivity<ExampleListPresenter, ExampleListComponent>(),
    ExampleListView {

    /**
     * Set in onCreate; because it is lateinit, any read before that, such as binding listeners,
     * throws.
     */
    private lateinit var binding: ActivityExampleListBinding

    private var eventListener: EventListener<in ExampleListViewEvent>? = null

    /**
     * Last state drawn, starting at UNINITIALIZED, so any first state that differs from it is
     * applied.
     */
    private var viewState: ExampleListViewState = ExampleListViewState.UNINITIALIZED

    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExampleListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after setContentView, because the presenter answers by calling
        // bindEventListener, which reads binding.
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): ExampleListComponent {
        return DaggerExampleListComponent.builder()
            .mainComponent(mainComponent)
            .exampleListModule(ExampleListModule(this))
            .build()
    }

    override fun inject(mvpComponent: ExampleListComponent) {
        mvpComponent.inject(this)
    }

    override fun bindEventListener(eventListener: EventListener<in ExampleListViewEvent>) {
        // Each raw list event is wrapped in WelraroListViewExampleListViewEvent, so the presenter
        // receives only ExampleListViewEvent types.
        binding.ilvContentList.bindEventListener(
            object : EventListener<WelraroListViewEvent> {
                override fun onEvent(event: WelraroListViewEvent) {
                    eventListener.onEvent(WelraroListViewExampleListViewEvent(event))
                }
            },
        )
        this.eventListener = eventListener
    }

    override fun updateViewState(viewState: ExampleListViewState) {
        // Skips the redraw when the new state equals the stored one by ExampleListViewState's
        // equals; only the list sub-state reaches the widget.
        if (this.viewState == viewState) {
            return
        }

        binding.ilvContentList.updateViewState(viewState.contentListViewState)
        this.viewState = viewState
    }

    override fun showExampleDetail(androidVersionId: Long) {
        // The injected factory builds the intent from this context and the clicked row's id, and
        // the intent is then started.
        val intentCreator = intentCreatorFactory.createForExampleDetail(this, androidVersionId)
        startActivity(intentCreator.create())
    }
}
