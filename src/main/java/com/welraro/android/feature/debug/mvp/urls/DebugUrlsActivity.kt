/*
 * Hosts the debug URL list screen. It builds and injects its Dagger graph, inflates the layout,
 * then starts the presenter. The activity doubles as the view component, so the presenter's list
 * state and row-event binding come back here and are forwarded to the list view in the binding. A
 * tapped row comes back through showDebugUrlDetail, which opens the detail screen.
 */
package com.welraro.android.feature.debug.mvp.urls

import android.os.Bundle
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityDebugUrlsBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.debug.urls.DebugUrlRowViewEvents
import com.welraro.android.views.list.WelraroListViewState
import javax.inject.Inject

class DebugUrlsActivity : MvpActivity<DebugUrlsPresenter, DebugUrlsComponent>(), DebugUrlsView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    private lateinit var binding: ActivityDebugUrlsBinding

    override fun createComponent(mainComponent: MainComponent): DebugUrlsComponent {
        // The activity is passed both as the module's view and as the view component, which works
        // because DebugUrlsView extends DebugUrlsViewComponent.
        return DaggerDebugUrlsComponent.builder()
            .mainComponent(mainComponent)
            .debugUrlsModule(DebugUrlsModule(this))
            .viewComponent(this)
            .build()
    }

    override fun inject(mvpComponent: DebugUrlsComponent) {
        mvpComponent.inject(this)
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned before onViewsBound runs, because the presenter immediately
        // pushes state through updateViewState, and that reads the lateinit binding.
        binding = ActivityDebugUrlsBinding
            .inflate(layoutInflater)
            .also { setContentView(it.root) }
        mvpPresenter.onViewsBound()
    }

    override fun updateViewState(viewState: WelraroListViewState) {
        binding.ilvDebugUrls.updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: DebugUrlRowViewEvents) {
        binding.ilvDebugUrls.bindViewEvents(viewEvents)
    }

    override fun showDebugUrlDetail(serviceName: String) {
        val intent = intentCreatorFactory.createForDebugUrlDetail(this, serviceName).create()
        startActivity(intent)
    }
}
