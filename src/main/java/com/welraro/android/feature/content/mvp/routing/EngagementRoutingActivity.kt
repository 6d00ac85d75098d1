/*
 * Hosts the engagement routing screen: it gathers offer ids, passes them to the presenter and
 * opens an engagement screen whenever the presenter calls showEngagement. On a fresh start the ids
 * come from the launch intent, and after recreation they come from the saved Bundle.
 * onSaveInstanceState writes them back under the same key. The component is built with this
 * activity as the view, and inject fills intentCreatorFactory.
 */
package com.welraro.android.feature.content.mvp.routing

import android.os.Bundle
import com.welraro.android.di.MainComponent
import com.welraro.android.feature.content.databinding.ActivityEngagementRoutingBinding
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.routing.intent.IntentCreatorFactory
import javax.inject.Inject

class EngagementRoutingActivity :
    LoadingMvpActivity<EngagementRoutingPresenter, EngagementRoutingComponent>(), EngagementRoutingView {

    companion object {
        private const val KEY_OFFER_IDS = "offer_ids"
    }

    private lateinit var binding: ActivityEngagementRoutingBinding
    @Inject
    lateinit var intentCreatorFactory: IntentCreatorFactory
    private var offerIds = listOf<Long>()

    override fun createComponent(mainComponent: MainComponent): EngagementRoutingComponent =
        DaggerEngagementRoutingComponent.builder()
            .mainComponent(mainComponent)
            .engagementRoutingModule(EngagementRoutingModule(this))
            .build()

    override fun inject(mvpComponent: EngagementRoutingComponent) = mvpComponent.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEngagementRoutingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadState(savedInstanceState)
    }

    private fun loadState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // Saved state holds the ids as a long array (see onSaveInstanceState)
            offerIds = savedInstanceState.getLongArray(KEY_OFFER_IDS)?.toList() ?: listOf()
        } else if (intent != null) {
            // The intent carries ints, which are converted here to Long. An extra of [5, 7] gives
            // offerIds [5L, 7L], and a missing extra gives an empty list.
            offerIds = intent.getIntArrayExtra(KEY_OFFER_IDS)?.map { it.toLong() } ?: listOf()
        }

        mvpPresenter.offerIds = offerIds
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putLongArray(KEY_OFFER_IDS, offerIds.toLongArray())
    }

    override fun showEngagement(offerId: Long) {
        // The Long id is narrowed to Int for the intent creator.
        startActivity(intentCreatorFactory.createForEngagement(this, offerId.toInt()).create())
    }
}
