/*
 * Drives the bonus segment screen as an MVP view. It inflates the layout, calls onViewsBound and
 * forwards the launch intent's screen context. It also turns list, empty-view and click events
 * into BonusSegmentViewEvent types sent to the bound listener. Incoming BonusesSegmentViewState
 * objects are applied only when they differ from the last one, and viewAllBonuses and viewBonus
 * start the next screen.
 */
package com.welraro.android.feature.content.mvp.bonusessegment

import android.content.Intent
import android.os.Bundle
import com.welraro.android.abstractions.EventListener
import com.welraro.android.abstractions.ViewEvent
import com.welraro.android.aop.tracking.advice.ScreenNameProvider
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.databinding.ActivityBonusesSegmentBinding
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusClickedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusSegmentImpressionViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.BonusSegmentViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.ExtraLoadedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.TextLinkClickedViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.event.ViewAllBonusesViewEvent
import com.welraro.android.feature.content.mvp.bonusessegment.viewstate.BonusesSegmentViewState
import com.welraro.android.mappers.navbar.NavBarMapper
import com.welraro.android.mvp.base.loading.PtrLoadingMvpActivity
import com.welraro.android.routing.context.BonusSegmentScreenContext
import com.welraro.android.routing.intent.IntentCreatorFactory
import com.welraro.android.views.base.navbar.NavButtonType
import com.welraro.android.views.bonus.BonusClickedEvent
import com.welraro.android.views.empty.OnPrimaryActionButtonClicked
import com.welraro.android.views.list.ChildEvent
import com.welraro.android.views.list.WelraroListViewEvent
import com.welraro.android.views.list.Impression
import com.welraro.android.views.list.unwrapChildEvent
import com.welraro.android.views.refresh.IBSwipeRefreshLayout
import com.welraro.android.views.textview.SpanLinkClickedViewEvent
import com.welraro.android.views.util.getAndroidVisibility
import javax.inject.Inject

class BonusesSegmentActivity : PtrLoadingMvpActivity<BonusesSegmentPresenter, BonusesSegmentComponent>(),
    ScreenNameProvider, BonusesSegmentView {

    /**
     * Filled by mvpComponent.inject(this) in inject(); read only by viewAllBonuses and viewBonus.
     */
    @Inject
    protected lateinit var intentCreatorFactory: IntentCreatorFactory
    @Inject
    lateinit var navBarMapper: NavBarMapper
    /**
     * Last applied state; it starts as UNINITIALIZED, so the first state that differs from it is
     * drawn in full.
     */
    private var viewState = BonusesSegmentViewState.UNINITIALIZED
    /**
     * Set by bindEventListener; while it is null, the safe calls skip every forward below,
     * including the extra event from loadState.
     */
    private var eventListener: EventListener<in BonusSegmentViewEvent>? = null

    /**
     * Translates list events into screen events. An Impression keeps its positions and tracking
     * ids. A ChildEvent is unwrapped: a bonus click becomes BonusClickedViewEvent with the row
     * position, and a span link click is wrapped in TextLinkClickedViewEvent. Other child events
     * and other list events send nothing.
     */
    private val welraroListViewEventListener = object : EventListener<WelraroListViewEvent> {
        override fun onEvent(welraroListViewEvent: WelraroListViewEvent) {
            when (welraroListViewEvent) {
                is Impression -> {
                    eventListener?.onEvent(
                        BonusSegmentImpressionViewEvent(
                            welraroListViewEvent.positions,
                            welraroListViewEvent.trackingIds
                        )
                    )
                }
                is ChildEvent -> {
                    when (val event = welraroListViewEvent.unwrapChildEvent()) {
                        is BonusClickedEvent -> {
                            eventListener?.onEvent(
                                BonusClickedViewEvent(event.bonusId, welraroListViewEvent.pos)
                            )
                        }
                        is SpanLinkClickedViewEvent -> {
                            eventListener?.onEvent(TextLinkClickedViewEvent(event))
                        }
                    }
                }
                else -> Unit
            }
        }
    }

    private lateinit var binding: ActivityBonusesSegmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is assigned before onViewsBound because bindEventListener, updateViewState
        // and getPtrView all read this lateinit field, and reading it before assignment throws.
        binding = ActivityBonusesSegmentBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mvpPresenter.onViewsBound()

        // Runs after onViewsBound, so a listener bound during that call can receive the
        // ExtraLoadedViewEvent.
        loadState(intent)
        initNavBar()
    }

    private fun loadState(intent: Intent) {
        // A missing extra sends nothing. An extra under this key that does not read back as a
        // BonusSegmentScreenContext yields null and fails with IllegalStateException.
        if (intent.hasExtra("bonus_segment")) {
            val screenContext = intent.getParcelableExtra<BonusSegmentScreenContext>("bonus_segment")
                ?: throw IllegalStateException("Screen context cannot be null")
            eventListener?.onEvent(ExtraLoadedViewEvent(screenContext))
        }
    }

    override val activityClassForTracking: Class<*>
        get() = mvpPresenter.getActivityClass()

    override fun createComponent(mainComponent: MainComponent): BonusesSegmentComponent {
        return DaggerBonusesSegmentComponent.builder()
            .mainComponent(mainComponent)
            .bonusesSegmentModule(BonusesSegmentModule(this))
            .build()
    }

    override fun inject(mvpComponent: BonusesSegmentComponent) {
        mvpComponent.inject(this)
    }

    override fun getPtrView(): IBSwipeRefreshLayout {
        return binding.srlSwipeRefresh
    }

    override fun bindEventListener(eventListener: EventListener<in BonusSegmentViewEvent>) {
        this.eventListener = eventListener
        binding.evEmpty.bindEventListener(this)
        binding.ilvBonusSegment.bindEventListener(welraroListViewEventListener)
    }

    /**
     * Compared with equals, so a state equal to the stored one redraws nothing. The stored copy is
     * replaced only after the title, list, empty view and both visibilities are applied.
     */
    override fun updateViewState(viewState: BonusesSegmentViewState) {
        if (this.viewState != viewState) {
            setTitle(viewState.toolbarTitle)
            binding.ilvBonusSegment.updateViewState(viewState.welraroListViewState)
            binding.evEmpty.updateViewState(viewState.emptyViewState)
            binding.ilvBonusSegment.visibility = viewState.welraroListViewVisibility.getAndroidVisibility()
            binding.evEmpty.visibility = viewState.emptyViewVisibility.getAndroidVisibility()
            this.viewState = viewState
        }
    }

    private fun initNavBar() {
        binding.nbvNavBar.let {
            it.updateViewState(navBarMapper(NavButtonType.BONUSES))
            it.setListener(this)
        }
    }

    /**
     * Receives events from the empty view, bound in bindEventListener. Only its primary action
     * button maps to ViewAllBonusesViewEvent; any other ViewEvent is ignored.
     */
    override fun onEvent(event: ViewEvent) {
        when (event) {
            is OnPrimaryActionButtonClicked -> eventListener?.onEvent(ViewAllBonusesViewEvent)
        }
    }

    override fun viewAllBonuses() {
        startActivity(intentCreatorFactory.createForBonuses(this).create())
    }

    /**
     * Opens the detail screen for this one bonus id with explicitRequest set to true.
     */
    override fun viewBonus(bonusId: Int) {
        startActivity(
            intentCreatorFactory.createForBonusDetail(this)
                .bonusIds(bonusId)
                .explicitRequest(true)
                .create()
        )
    }
}
