/*
 * Backs a debug screen that edits the URL override of one service. Each view event reads that
 * service's DebugUrlEntity from urlRepository, copies it with the new values and, for MONOLITH and
 * WALMART_OAUTH, writes it back and pushes the repository's resolved URL into ApiContext. The view
 * state is then rebuilt from the service name alone. setServiceName or setPersistedState must run
 * before events arrive, because every handler keys off persistedState.serviceName.
 */
package com.welraro.android.mvp.ui.activity.debug.urls.detail

import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.reducers.debug.urls.detail.DebugUrlDetailVsMapper
import com.welraro.android.state.debug.DebugUrlEntity
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.WriteUrlRepository
import com.welraro.android.views.debug.urls.detail.DebugUrlChangedEvent
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewComponent
import com.welraro.android.views.debug.urls.detail.DebugUrlDetailViewEvents
import com.welraro.android.views.debug.urls.detail.DebugUrlToggledEvent
import com.welraro.api.ApiContext

class DebugUrlDetailPresenterImpl(
        mvpPresenterActions: MvpPresenterActions,
        val viewComponent: DebugUrlDetailViewComponent,
        val debugUrlDetailVsMapper: DebugUrlDetailVsMapper,
        val urlRepository: WriteUrlRepository
) : DebugUrlDetailPresenter(mvpPresenterActions) {

    /**
     * Replaced as a whole by setPersistedState, and by the copy that setServiceName makes.
     */
    private var persistedState: DebugUrlDetailPersistedState = DebugUrlDetailPersistedState.EMPTY

    override fun getPersistedState(): DebugUrlDetailPersistedState {
        return persistedState
    }

    override fun setPersistedState(state: Any?) {
        if (state != null) {
            // A null state is ignored, so the current value is kept; a non-null state of any other
            // type throws ClassCastException at this cast.
            persistedState = state as DebugUrlDetailPersistedState
        }
    }

    override fun setServiceName(serviceName: String) {
        persistedState = persistedState.copy(serviceName)
    }

    override fun onViewsBound() {
        super.onViewsBound()
        viewComponent.bindEventListener(this)
        refreshUi()
    }

    /* DEBUG URL CONTRACT */

    override fun onEvent(event: DebugUrlDetailViewEvents) {
        if (event is DebugUrlChangedEvent) {
            onDebugUrlChanged(persistedState.serviceName, event.debugUrl)
        } else if (event is DebugUrlToggledEvent) {
            onUseDebugToggled(persistedState.serviceName, event.toggleOn)
        }
        // Runs after either handler, and also for event types that neither branch matches.
        refreshUi()
    }

    private fun onDebugUrlChanged(serviceName: String, debugUrl: String) {
        // The name is upper-cased to match the constant, so "monolith" becomes MONOLITH; a name
        // that matches no Service constant makes valueOf throw IllegalArgumentException.
        val upperCaseService = serviceName.toUpperCase()
        // Editing the URL also sets useDebug to true, so a newly entered URL is switched on at the
        // same time.
        updateDebugUrlEntityForService(Service.valueOf(upperCaseService), urlRepository.getDebugUrlEntity(serviceName).copy(debugUrl = debugUrl, useDebug = true))
    }

    private fun onUseDebugToggled(serviceName: String, useDebug: Boolean) {
        val upperCaseService = serviceName.toUpperCase()
        // Only the flag changes; the stored debugUrl is kept as it was.
        updateDebugUrlEntityForService(Service.valueOf(upperCaseService), urlRepository.getDebugUrlEntity(serviceName).copy(useDebug = useDebug))
    }

    // Only services whose URL is held by ApiContext are stored and applied here
    private fun updateDebugUrlEntityForService(service: Service, debugUrlEntity: DebugUrlEntity) {
        when (service) {
            Service.MONOLITH -> {
                urlRepository.addDebugUrlEntity(debugUrlEntity)
                // Read after the write, so ApiContext gets the URL the repository resolves from
                // the updated entity.
                ApiContext.INSTANCE.setApiUrl(urlRepository.getUrl<Service>(Service.MONOLITH))
            }

            Service.WALMART_OAUTH -> {
                urlRepository.addDebugUrlEntity(debugUrlEntity)
                ApiContext.INSTANCE.setWalmartOAuthUrl(urlRepository.getUrl<Service>(Service.WALMART_OAUTH))
            }
            else -> {}
        }
    }

    private fun refreshUi() {
        viewComponent.updateViewState(debugUrlDetailVsMapper.create(persistedState.serviceName))
    }
}
