/*
 * Hosts the debug screen for one service's URL settings. It reads the service name from the
 * launching intent, passes it to the presenter and forwards view state and the event listener to
 * the inflated detail view.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityDebugUrlDetailBinding
import com.welraro.android.mvp.base.MvpActivity
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewState

class DebugUrlDetailActivity : MvpActivity<DebugUrlDetailPresenter, DebugUrlDetailComponent>(), DebugUrlDetailView {

    companion object {
        const val ARG_SERVICE_NAME: String = "arg_service_name"
    }

    private lateinit var binding: ActivityDebugUrlDetailBinding

    /**
     * Passes this Activity twice: as the MVP view held by the module and as the bound view
     * component that the presenter pushes state to.
     */
    override fun createComponent(mainComponent: MainComponent): DebugUrlDetailComponent =
        DaggerDebugUrlDetailComponent.builder()
            .mainComponent(mainComponent)
            .debugUrlDetailModule(DebugUrlDetailModule(this))
            .viewComponent(this)
            .build()

    override fun inject(mvpComponent: DebugUrlDetailComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDebugUrlDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The caller must put ARG_SERVICE_NAME in the intent; the !! throws NullPointerException
        // when it is missing.
        val serviceName = intent.getStringExtra(ARG_SERVICE_NAME)!!

        // The name is set before onViewsBound because that call refreshes the UI from the
        // persisted service name; in the other order the first view state would be built from the
        // previous name, which is empty by default.
        mvpPresenter.setServiceName(serviceName)
        mvpPresenter.onViewsBound()
    }

    override fun updateViewState(viewState: DebugUrlDetailViewState) {
        binding.debugUrlDetail.updateViewState(viewState)
    }

    override fun bindEventListener(eventListener: EventListener<in DebugUrlDetailViewEvents>) {
        binding.debugUrlDetail.bindEventListener(eventListener)
    }

    override fun getNavButtonType(): NavButtonType? = null

}
