package com.welraro.android.feature.content.mvp.bonusdetail

import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewComponent
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.databinding.ActivityBonusDetailBinding
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.views.bonus.BonusDetailViewEvents
import com.welraro.android.views.bonus.BonusDetailViewState
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.api.tracking.EventContext

/**
 * Shows one bonus: its progress, description, expiration and terms, and the offers that count
 * towards it. Opened through BonusDetailIntentCreator with the "bonus_ids" extra; the first id is
 * the bonus shown.
 */
class BonusDetailActivity : PtrLoadingMvpActivity<BonusDetailPresenter, BonusDetailComponent>(),
    BonusDetailView, ViewComponent<BonusDetailViewState, BonusDetailViewEvents> {

    private lateinit var binding: ActivityBonusDetailBinding

    override fun createComponent(mainComponent: MainComponent): BonusDetailComponent {
        // The activity is both the MVP view and the view component the presenter draws into.
        return DaggerBonusDetailComponent.builder()
            .mainComponent(mainComponent)
            .bonusDetailModule(BonusDetailModule(this, this))
            .build()
    }

    override fun inject(mvpComponent: BonusDetailComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBonusDetailBinding.inflate(layoutInflater).also {
            setContentView(it.root)
        }
        // The ids reach the presenter before it is told the views are ready, and before the fetch
        // that onStart begins.
        loadState(savedInstanceState)
        mvpPresenter.onViewsBound()
    }

    /**
     * Saved state replaces the extras; without either the presenter keeps no ids and loads
     * nothing.
     */
    private fun loadState(savedInstanceState: Bundle?) {
        val bundle = savedInstanceState ?: intent.extras
        bundle?.getIntArray(KEY_BONUS_IDS)?.let { mvpPresenter.bonusIds = it }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putIntArray(KEY_BONUS_IDS, mvpPresenter.bonusIds)
    }

    override fun getPtrView(): IBSwipeRefreshLayout {
        return binding.srlSwipeRefresh
    }

    override fun getEventContext(): EventContext = EventContext.BONUS

    override fun updateViewState(viewState: BonusDetailViewState) {
        binding.ilvBonusDetails.updateViewState(viewState.welraroListViewState)
    }

    override fun bindViewEvents(viewEvents: BonusDetailViewEvents) {
        binding.ilvBonusDetails.bindViewEvents(viewEvents)
    }

    override fun bindEventListener(eventListener: EventListener<in WelraroListViewEvent>) {
        binding.ilvBonusDetails.bindEventListener(eventListener)
    }

    companion object {
        private const val KEY_BONUS_IDS = "bonus_ids"
    }
}
