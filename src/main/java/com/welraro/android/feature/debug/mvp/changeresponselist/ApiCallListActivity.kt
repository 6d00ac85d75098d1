/*
 * Shows a debug screen listing network calls whose responses can be changed, and opens an editing
 * screen for one of them. The activity builds its Dagger component with itself as the view,
 * inflates its binding, then tells the presenter the views are bound, which makes the presenter
 * register itself as listener and push the first view state. Button and row clicks travel as view
 * events to the presenter, which calls back showChangeResponseForm; when the launched screen
 * returns, the list is rebuilt from the current debug state.
 */
package com.welraro.android.feature.debug.mvp.changeresponselist

import android.content.Intent
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.debug.databinding.ActivityApiCallListBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class ApiCallListActivity : LoadingMvpActivity<ApiCallListPresenter, ApiCallListComponent>(), ApiCallListView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    private lateinit var binding: ActivityApiCallListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before onViewsBound, because the presenter then calls
        // bindEventListener and updateViewState, and both read this lateinit binding.
        binding = ActivityApiCallListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): ApiCallListComponent {
        return DaggerApiCallListComponent.builder()
            .mainComponent(mainComponent)
            .apiCallListModule(ApiCallListModule(this))
            .build()
    }

    override fun inject(mvpComponent: ApiCallListComponent) {
        mvpComponent.inject(this)
    }

    override fun showChangeResponseForm(apiCall: String) {
        startActivityForResult(
            intentCreatorFactory.createForDebugChangeResponse(this, apiCall).create(),
            REQUEST_CODE_CHANGE_RESPONSE
        )
    }

    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        binding.bPrimary.setOnClickListener {
            eventListener.onEvent(ApiCallListAddViewEvent())
        }
        binding.iblvCallList.bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: ApiCallListViewState) {
        binding.iblvCallList.updateViewState(viewState.welraroListViewState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mvpPresenter.loadData()
    }

    companion object {
        private const val REQUEST_CODE_CHANGE_RESPONSE = 47
    }
}
