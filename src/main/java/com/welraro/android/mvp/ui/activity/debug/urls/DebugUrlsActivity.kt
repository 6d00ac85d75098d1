/*
 * Shows the debug list of service URLs and acts as both the MVP view and the view component. The
 * Dagger graph receives this activity twice, as the module's view and as the bound
 * DebugUrlsViewComponent. As a result, the presenter's list state and row-event binding come back
 * here and are forwarded to the list widget. A row tap returns as showDebugUrlDetail, which opens
 * the detail screen for that service.
 */
package com.welraro.android.mvp.ui.activity.debug.urls

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.debug.urls.DebugUrlRowViewEvents
import com.welraro.android.views.list.WelraroListView
import com.welraro.android.views.list.WelraroListViewState
import javax.inject.Inject

class DebugUrlsActivity : MvpActivity<DebugUrlsPresenter, DebugUrlsComponent>(), DebugUrlsView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    override fun createComponent(mainComponent: MainComponent): DebugUrlsComponent {
        return DaggerDebugUrlsComponent
            .builder()
            .mainComponent(mainComponent)
            .debugUrlsModule(DebugUrlsModule(this))
            .viewComponent(this)
            .build()
    }

    override fun inject(mvpComponent: DebugUrlsComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_urls)
        // This must follow setContentView, because the presenter at once calls bindViewEvents and
        // updateViewState, and both look up the list widget in the inflated layout.
        mvpPresenter.onViewsBound()
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun updateViewState(viewState: WelraroListViewState) {
        findViewById<WelraroListView>(R.id.ilvDebugUrls).updateViewState(viewState)
    }

    override fun bindViewEvents(viewEvents: DebugUrlRowViewEvents) {
        findViewById<WelraroListView>(R.id.ilvDebugUrls).bindViewEvents(viewEvents)
    }

    override fun showDebugUrlDetail(serviceName: String) = startActivity(
        intentCreatorFactory.createForDebugUrlDetail(
            this,
            serviceName
        ).create()
    )
}
