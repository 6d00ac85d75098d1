/*
 * Hosts the debug list of changed network responses. It builds its Dagger component, binds clicks
 * to the presenter, draws the list state and opens the change-response form for a chosen call.
 * When the form returns, the list is reloaded through the presenter.
 */
package com.welraro.android.mvp.ui.activity.debug.changeresponse.list

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import com.welraro.android.R
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.di.MainComponent
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.list.WelraroListView
import javax.inject.Inject

class ApiCallListActivity : LoadingMvpActivity<ApiCallListPresenter, ApiCallListComponent>(), ApiCallListView {

    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory

    companion object {
        /**
         * Request code passed when starting the form; onActivityResult does not check it.
         */
        const val CHANGE_RESPONSE_CODE = 47
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_api_call_list)

        // Must come after setContentView, because the presenter then binds listeners and pushes
        // state through findViewById lookups.
        mvpPresenter.onViewsBound()
    }

    override fun createComponent(mainComponent: MainComponent): ApiCallListComponent =
            DaggerApiCallListComponent
                    .builder()
                    .mainComponent(mainComponent)
                    .apiCallListModule(ApiCallListModule(this))
                    .build()

    override fun inject(mvpComponent: ApiCallListComponent) = mvpComponent.inject(this)

    /**
     * The add button passes an empty apiCall; a row click passes that row's network call.
     */
    override fun showChangeResponseForm(apiCall: String) = startActivityForResult(intentCreatorFactory.createForDebugChangeResponse(this, apiCall).create(), CHANGE_RESPONSE_CODE)

    override fun bindEventListener(eventListener: EventListener<in ViewEvent>) {
        findViewById<Button>(R.id.bPrimary).setOnClickListener { eventListener.onEvent(ApiCallListAddViewEvent()) }
        findViewById<WelraroListView>(R.id.iblvCallList).bindEventListener(eventListener)
    }

    override fun updateViewState(viewState: ApiCallListViewState) {
        findViewById<WelraroListView>(R.id.iblvCallList).updateViewState(viewState.welraroListViewState)
    }

    /**
     * Reloads on every result, whatever the request or result code, so edits made in the form
     * appear in the list.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mvpPresenter.loadData()
    }
}
