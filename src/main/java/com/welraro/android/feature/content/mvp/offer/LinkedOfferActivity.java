/*
 * Shows one offer, identified together with a reward id, in a window with a transparent
 * background, and reports the outcome to the launching activity as a result code. On first
 * creation the offer and reward ids come from the launch intent; after recreation they come from
 * saved state. Either way they are handed to the presenter. The presenter then calls back into
 * initForOffer to fill the views, and into launchNewOffer or a finish method to close. Clicks are
 * forwarded to the presenter with no local logic, so the activity only renders, starts the
 * follow-up screen and sets its result.
 */
package com.welraro.android.feature.content.mvp.offer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import com.welraro.android.R;
import com.welraro.android.databinding.ActivityLinkedOfferBinding;
import com.welraro.android.di.MainComponent;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mvp.base.loading.LoadingMvpActivity;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.OfferUtil;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.model.OfferModel;

import timber.log.Timber;

public class LinkedOfferActivity extends LoadingMvpActivity<LinkedOfferPresenter, LinkedOfferComponent> implements LinkedOfferView {

    /**
     * Inside this class RESULT_CANCELED means 3 and hides the inherited Activity.RESULT_CANCELED
     * (0), so callers must compare against these constants, not the platform ones.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final int RESULT_CANCELED = 3;

    /**
     * Assigned by mvpComponent.inject(this); they are left non-private so field injection can set
     * them.
     */
    protected IntentCreatorFactory intentCreatorFactory;
    protected OfferUtil offerUtil;
    protected ImageCache imageCache;

    private ActivityLinkedOfferBinding binding;

    /**
     * -1 marks "no id": loadState falls back to -1 when a key is missing, and the presenter then
     * receives -1 as is.
     */
    private long offerId = -1;
    private long rewardId = -1;

    @Override
    protected LinkedOfferComponent createComponent(MainComponent mainComponent) {
        return DaggerLinkedOfferComponent.builder()
                .mainComponent(mainComponent)
                .linkedOfferModule(new LinkedOfferModule(this))
                .build();
    }

    @Override
    protected void inject(LinkedOfferComponent mvpComponent) {
        mvpComponent.inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding = ActivityLinkedOfferBinding.inflate(getLayoutInflater());
        final View rootView = binding.getRoot();
        setContentView(rootView);

        // Must follow the inflate call, because the listeners are attached to views held by
        // binding.
        initClickListeners();

        // Relies on mvpPresenter already being set at this point, since loadState passes the ids
        // to it immediately.
        loadState(savedInstanceState);

        setTitle(getString(R.string.activity_linked_offer_title));
        // A second argument of 0 means the outgoing activity gets no exit animation; only this
        // screen slides up.
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    private void loadState(Bundle savedInstanceState) {
        // Saved state wins over the intent. For example, an intent carrying offer_id 42 but no
        // reward_id yields offerId 42 and rewardId -1, and those values are what gets saved and
        // restored later.
        if (savedInstanceState != null) {
            offerId = savedInstanceState.getLong("offer_id", -1);
            rewardId = savedInstanceState.getLong("reward_id", -1);
        } else {
            if (getIntent() != null) {
                offerId = getIntent().getLongExtra("offer_id", -1);
                rewardId = getIntent().getLongExtra("reward_id", -1);
            }
        }
        // Runs on both paths, so the presenter is always given ids, even when they are -1.
        mvpPresenter.setOfferInfo(offerId, rewardId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The keys must match the ones read in loadState, or a recreated activity would fall back
        // to -1.
        outState.putLong("offer_id", offerId);
        outState.putLong("reward_id", rewardId);
    }

    private void initClickListeners() {
        binding.ibClose.setOnClickListener(v -> mvpPresenter.onCloseClicked());
        binding.bViewRebate.setOnClickListener(v -> mvpPresenter.onViewRebateClicked());
        binding.bNoThanks.setOnClickListener(v -> mvpPresenter.onNoThanksClicked());
    }

    /// LinkedOfferView

    @Override
    public void initForOffer(OfferModel offer) {
        // The image URL is chosen by offerUtil rather than read from a single offer field.
        final String imgUrl = offerUtil.getBestOfferImgUrl(offer);
        imageCache.load(this, imgUrl, binding.ivProduct, Sizes.LINKED_OFFER);
        binding.tvEarn.setText(offer.getCurrentValue());
        binding.tvName.setText(offer.getName());
        binding.tvDetails.setText(offer.getDescription());
    }

    @Override
    public void launchNewOffer(int offerId) {
        startActivity(intentCreatorFactory.createForSpotlight(getActivity())
                .offerIds(offerId)
                .create());
        finishWithSuccess();
    }

    @Override
    public void finishWithSuccess() {
        finishWithResult(RESULT_SUCCESS);
    }

    @Override
    public void finishWithCancel() {
        finishWithResult(RESULT_CANCELED);
    }

    @Override
    public void finishWithError() {
        finishWithResult(RESULT_ERROR);
    }

    private void finishWithResult(int resultCode) {
        // The result is set before finish so it is delivered to the caller when this activity
        // closes.
        setResult(resultCode);
        finish();
    }
}
