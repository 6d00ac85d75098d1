/*
 * Shows one offer over a transparent window and tells the screen that started it how the user
 * left. On create it reads an offer id and a reward id from the saved state or from the launching
 * intent, and it hands them to the presenter. The presenter then drives the screen through the
 * LinkedOfferView callbacks below. It fills the views with initForOffer and closes the screen with
 * one of the finish methods, and each finish method sets a result code. Button taps only forward
 * to the presenter.
 */
package com.welraro.android.mvp.ui.activity.offer;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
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
     * Result codes passed to setResult. If the activity finishes without going through
     * finishWithResult, the caller gets the platform's Activity.RESULT_CANCELED, which is 0 and
     * differs from RESULT_CANCELED here.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_ERROR = 2;
    public static final int RESULT_CANCELED = 3;

    @BindView(R.id.ib_close)
    protected ImageButton ibClose;

    @BindView(R.id.iv_product)
    protected ImageView ivProduct;

    @BindView(R.id.tv_earn)
    protected TextView tvEarn;

    @BindView(R.id.tv_name)
    protected TextView tvName;

    @BindView(R.id.tvDetails)
    protected TextView tvDetails;

    /**
     * LinkedOfferActivity_MembersInjector fills these through LinkedOfferComponent.inject;
     * ButterKnife does not set them.
     */
    protected OfferUtil offerUtil;
    protected ImageCache imageCache;
    protected IntentCreatorFactory intentCreatorFactory;

    /**
     * -1 means no id was supplied. It is also the default in loadState, and it goes to the
     * presenter unchanged.
     */
    private int offerId = -1;
    private long rewardId = -1;

    @Override
    protected LinkedOfferComponent createComponent(MainComponent mainComponent) {
        // The module receives this activity as its view, so the presenter built from it can call
        // back into the LinkedOfferView methods below.
        return DaggerLinkedOfferComponent.builder()
                .mainComponent(mainComponent)
                .linkedOfferModule(new LinkedOfferModule(this))
                .build();
    }

    @Override
    protected void inject(LinkedOfferComponent component) {
        component.inject(this);
    }

    // ##################################################
    // # Lifecycle
    // ##################################################

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.d("onCreate: %1$s", savedInstanceState);

        final ColorDrawable windowBackground = new ColorDrawable(Color.TRANSPARENT);
        getWindow().setBackgroundDrawable(windowBackground);

        setContentView(R.layout.activity_linked_offer);
        // Binding must follow setContentView, because the views are looked up in the window's
        // decor view. The unbinder goes to the base class to release later.
        setUnbinder(ButterKnife.bind(this));

        //Load state
        loadState(savedInstanceState);
        setTitle(getString(R.string.activity_linked_offer_title));

        // An exit animation of 0 leaves the screen underneath still while this one slides up.
        overridePendingTransition(R.anim.slide_in_from_bottom, 0);
    }

    /**
     * Saved state wins over the intent, so after recreation the ids come from onSaveInstanceState.
     * A missing key keeps -1. For example, an intent with offer_id 42 and no reward_id gives
     * offerId 42 and rewardId -1.
     */
    private void loadState(Bundle savedInstanceState) {
        //Restore the ids from saved state, otherwise take them from the launching intent
        if (null != savedInstanceState) {
            offerId = savedInstanceState.getInt("offer_id", -1);
            rewardId = savedInstanceState.getLong("reward_id", -1);
        } else if (null != getIntent()) {
            offerId = getIntent().getIntExtra("offer_id", -1);
            rewardId = getIntent().getLongExtra("reward_id", -1);
        }

        mvpPresenter.setOfferInfo(offerId, rewardId);
    }

    // ##################################################
    // # Lifecycle
    // ##################################################

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in loadState, or restored state falls back to -1.
        super.onSaveInstanceState(outState);
        outState.putInt("offer_id", offerId);
        outState.putLong("reward_id", rewardId);
    }

    // ##################################################
    // # MVP
    // ##################################################

    @Override
    public void initForOffer(OfferModel offerModel) {
        String thumbUrl = offerUtil.getBestOfferImgUrl(offerModel);
        imageCache.load(this, thumbUrl, ivProduct, Sizes.LINKED_OFFER);
        tvEarn.setText(offerModel.getCurrentValue());
        tvName.setText(offerModel.getName());
        tvDetails.setText(offerModel.getDescription());
    }

    @Override
    public void launchNewOffer(int offerId) {
        // Starts the spotlight screen for the new offer, then closes this one with RESULT_SUCCESS.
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

    // ##################################################
    // # Presenter actions
    // ##################################################

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        mvpPresenter.onCloseClicked();
    }

    @OnClick(R.id.b_view_rebate)
    protected void onViewRebateClicked() {
        mvpPresenter.onViewRebateClicked();
    }

    @OnClick(R.id.b_no_thanks)
    protected void onNoThanksClicked() {
        mvpPresenter.onNoThanksClicked();
    }

    // ##################################################
    // # Helper
    // ##################################################

    private void finishWithResult(int result) {
        // setResult must come before finish for the code to reach the caller.
        setResult(result);
        finish();
    }

}
