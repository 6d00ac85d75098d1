package com.welraro.android.feature.barcodescan.mvp.addupc

import android.os.Bundle
import com.welraro.android.databinding.ActivityAddUpcBinding
import com.welraro.android.di.MainComponent
import com.welraro.android.images.ImageCache
import com.welraro.android.mvp.base.loading.LoadingMvpActivity
import com.welraro.android.util.OfferUtil
import com.welraro.android.views.images.Sizes
import com.welraro.api.model.OfferModel
import javax.inject.Inject

/**
 * Asks whether the product that was scanned, and did not match, belongs to the offer. The answer
 * goes back to the caller as the result code: 1 for yes, 0 for no.
 */
class AddUpcActivity : LoadingMvpActivity<AddUpcPresenter, AddUpcComponent>(), AddUpcView {

    companion object {
        /**
         * Result codes, read by the caller's product barcode scan manager.
         */
        private const val RESULT_YES = 1
        private const val RESULT_NO = 0

        private const val EXTRA_OFFER_ID = "offer_id"
    }

    /**
     * Dependencies.
     */
    @Inject
    protected lateinit var offerUtil: OfferUtil
    @Inject
    protected lateinit var imageCache: ImageCache

    private lateinit var binding: ActivityAddUpcBinding

    override fun createComponent(mainComponent: MainComponent): AddUpcComponent =
        DaggerAddUpcComponent.builder()
            .mainComponent(mainComponent)
            .addUpcModule(AddUpcModule(this))
            .build()

    override fun inject(mvpComponent: AddUpcComponent) {
        mvpComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddUpcBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.bYes.setOnClickListener { mvpPresenter.onYesClicked() }
        binding.bNo.setOnClickListener { mvpPresenter.onNoClicked() }

        // The presenter loads the offer when it starts; the intent outlives a recreation.
        mvpPresenter.setOfferId(intent.getLongExtra(EXTRA_OFFER_ID, -1))
    }

    /**
     * [AddUpcView] implementation.
     */
    override fun setOfferModel(offerModel: OfferModel) {
        imageCache.load(this, offerUtil.getBestOfferImgUrl(offerModel), binding.ivImage, Sizes.LINKED_OFFER)
        binding.tvName.text = offerModel.name
        binding.tvDescription.text = offerModel.description
    }

    override fun finishWithYesResult() {
        setResult(RESULT_YES)
        finish()
    }

    override fun finishWithNoResult() {
        setResult(RESULT_NO)
        finish()
    }
}
