/*
 * Drives the URL detail screen for one service. The service name lives in persistedState. Each
 * view event becomes an updated DebugUrlEntity that is written to the repository, and the MONOLITH
 * and OAuth services also have their URL pushed into the global ApiContext. The view state is then
 * rebuilt by the mapper from that name.
 */
package com.welraro.android.feature.debug.mvp.urldetail

import android.os.Parcelable
import com.welraro.android.R
import com.welraro.android.mappers.debug.urls.detail.DebugUrlDetailVsMapper
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.util.StringUtil
import com.welraro.android.views.debug.urls.detail.DebugUrlChangedEvent
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents
import com.welraro.android.views.debug.urls.detail.DebugUrlSpinnerSelectionEvent
import com.welraro.android.views.debug.urls.detail.DebugUrlToggledEvent
import com.welraro.api.ApiContext

class DebugUrlDetailPresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    val viewComponent: DebugUrlDetailViewComponent,
    val debugUrlDetailVsMapper: DebugUrlDetailVsMapper,
    val stringUtil: StringUtil,
    val urlRepository: WriteUrlRepository,
) : DebugUrlDetailPresenter(mvpPresenterActions) {

    /**
     * Starts empty and is filled by setServiceName or by a restored state.
     */
    private var persistedState: DebugUrlDetailPersistedState = DebugUrlDetailPersistedState.EMPTY

    override fun getPersistedState(): DebugUrlDetailPersistedState = persistedState

    override fun setPersistedState(state: Parcelable?) {
        // A null state keeps the current value; a non-null state of any other type throws
        // ClassCastException.
        state?.let {
            persistedState = it as DebugUrlDetailPersistedState
        }
    }

    override fun setServiceName(serviceName: String) {
        persistedState = persistedState.copy(serviceName = serviceName)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Registers this presenter on the view component, which is the Activity, before the first
        // refresh, so events from the rendered view reach onEvent.
        viewComponent.bindEventListener(this)
        refreshUi()
    }

    override fun onEvent(event: DebugUrlDetailViewEvents) {
        when (event) {
            is DebugUrlChangedEvent -> {
                onDebugUrlChanged(persistedState.serviceName, event.debugUrl)
            }
            is DebugUrlToggledEvent -> {
                onUseDebugToggled(persistedState.serviceName, event.toggleOn)
            }
            is DebugUrlSpinnerSelectionEvent -> {
                // Selecting the entry whose text equals the custom_url_entry string changes
                // nothing; any other selection is handled like an entered URL.
                if (event.debugUrl != stringUtil.getString(R.string.custom_url_entry)) {
                    onDebugUrlChanged(persistedState.serviceName, event.debugUrl)
                }
            }
        }
        // Runs after each event, so the view is rebuilt from the repository once the change is
        // stored.
        refreshUi()
    }

    private fun onDebugUrlChanged(serviceName: String, debugUrl: String) {
        // valueOf needs the upper-cased name to match a constant exactly, so "monolith" becomes
        // MONOLITH; a name with no matching constant throws IllegalArgumentException. The
        // repository lookup below still uses the name unchanged.
        val service = Service.valueOf(serviceName.toUpperCase())
        // Choosing a URL also switches useDebug on; copy keeps the stored entity's other fields.
        val entity = urlRepository.getDebugUrlEntity(serviceName).copy(debugUrl = debugUrl, useDebug = true)
        updateDebugUrlEntityForService(service, entity)
    }

    private fun onUseDebugToggled(serviceName: String, useDebug: Boolean) {
        val service = Service.valueOf(serviceName.toUpperCase())
        // Only the flag changes, so toggling off leaves the stored debug URL in the entity.
        val entity = urlRepository.getDebugUrlEntity(serviceName).copy(useDebug = useDebug)
        updateDebugUrlEntityForService(service, entity)
    }

    private fun updateDebugUrlEntityForService(service: Service?, debugUrlEntity: DebugUrlEntity) {
        // The entity is stored before getUrl is called, so the URL pushed to ApiContext below is
        // read after this change.
        urlRepository.addDebugUrlEntities(listOf(debugUrlEntity))

        // Only these two services update ApiContext at runtime; any other service is written to
        // the repository alone.
        when (service) {
            Service.MONOLITH -> {
                ApiContext.INSTANCE.setApiUrl(urlRepository.getUrl(Service.MONOLITH))
            }
            Service.WALMART_OAUTH -> {
                ApiContext.INSTANCE.setWalmartOAuthUrl(urlRepository.getUrl(Service.WALMART_OAUTH))
            }
            else -> {}
        }

    }

    private fun refreshUi() {
        viewComponent.updateViewState(debugUrlDetailVsMapper.create(persistedState.serviceName))
    }

}
