/*
 * Shows the detail screen for the one service named in the launching intent. As on the list
 * screen, the activity is its own view component in the Dagger graph. Presenter state updates and
 * the event listener are therefore forwarded to the DebugUrlDetailLayout in the inflated layout.
 * The presenter must get the service name before onViewsBound, and onCreate keeps that order.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import android.os.Bundle
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailLayout
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewState

class DebugUrlDetailActivity : MvpActivity<DebugUrlDetailPresenter, DebugUrlDetailComponent>(),
    DebugUrlDetailView {

    override fun createComponent(mainComponent: MainComponent): DebugUrlDetailComponent {
        return DaggerDebugUrlDetailComponent
            .builder()
            .mainComponent(mainComponent)
            .debugUrlDetailModule(DebugUrlDetailModule(this))
            .viewComponent(this)
            .build()
    }

    override fun inject(mvpComponent: DebugUrlDetailComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_debug_url_detail)
        // The extra is required: a launch without ARG_SERVICE_NAME throws a NullPointerException
        // here, before the presenter is bound.
        mvpPresenter.setServiceName(intent.getStringExtra(ARG_SERVICE_NAME)!!)
        mvpPresenter.onViewsBound()
    }

    override fun getNavButtonType(): NavButtonType? = null

    override fun updateViewState(viewState: DebugUrlDetailViewState) {
        findViewById<DebugUrlDetailLayout>(R.id.debugUrlDetail).updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<DebugUrlDetailViewEvents>) {
        findViewById<DebugUrlDetailLayout>(R.id.debugUrlDetail).bindEventListener(eventListener)
    }

    companion object {
        /**
         * Key that onCreate reads for the service name; any launcher must put the name under this
         * key.
         */
        const val ARG_SERVICE_NAME = "arg_service_name"
    }
}
