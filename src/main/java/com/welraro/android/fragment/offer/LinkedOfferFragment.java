/*
 * Presents one offer reached through a link: image, earnings text, name and description, with
 * buttons to close, decline or open the full offer screen. The offer id, the reward id and an
 * optional origin retailer id come from arguments or saved state, and both ids must be present or
 * state loss is reported. Once state loads, onCreateView logs a view event and an impression and
 * binds the views. The base fragment then runs the merge job, and onApiJobsFinished looks up the
 * offer by id and fills the views. Every button finishes the host activity; the rebate button
 * first starts the offer activity.
 */
package com.welraro.android.fragment.offer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.commons.view.PerfectFitImageView;
import com.welraro.android.fragment.ConcurrentStatefulFragment;
import com.welraro.android.fragment.retailer.RetailerParcel;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.tracking.proprietary.event.OfferEvent;
import com.welraro.android.tracking.proprietary.event.enums.EventContext;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.model.offer.Offer;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import timber.log.Timber;

public class LinkedOfferFragment extends ConcurrentStatefulFragment {

    @BindView(R.id.ib_close) protected ImageButton ibClose;
    @BindView(R.id.pfiv_product) protected PerfectFitImageView pfivProduct;
    @BindView(R.id.tv_earn) protected TextView tvEarn;
    @BindView(R.id.tv_name) protected TextView tvName;
    @BindView(R.id.tv_details) protected TextView tvDetails;

    private Offer offer;
    /**
     * Nullable: null means there is no origin retailer, and loadState turns a -1 read from a
     * bundle into null.
     */
    private Integer originRetailerId;
    private int offerId = -1;
    private int rewardId;

    // api jobs
    private CustomerOffersMergeApiJob customerOffersMerge;

    public static final String KEY_ORIGIN_RETAILER_ID = "origin_retailer_id";
    public static final String KEY_OFFER_ID = "offer_id";
    public static final String KEY_REWARD_ID = "reward_id";

    /**
     * The origin retailer key is written only when an id is given, so loadState can tell an absent
     * retailer from a present one with containsKey.
     */
    public static LinkedOfferFragment newInstance(Integer originRetailerId, int offerId,
                                                  int rewardId) {
        LinkedOfferFragment f = new LinkedOfferFragment();

        Bundle args = new Bundle();
        if (originRetailerId != null) {
            args.putInt(KEY_ORIGIN_RETAILER_ID, originRetailerId);
        }
        args.putInt(KEY_OFFER_ID, offerId);
        args.putInt(KEY_REWARD_ID, rewardId);
        f.setArguments(args);

        return f;
    }

    @Override
    public int getLoaderMessageId() {
        return R.string.loading_offers;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> apiJobs = new HashSet<>();

        // Built once and reused across getApiJobs calls until onAbandonApiJobs sets it back to
        // null.
        if (customerOffersMerge == null) {
            customerOffersMerge = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }
        apiJobs.add(customerOffersMerge);

        return apiJobs;
    }

    @Override
    public void onAbandonApiJobs() {
        Timber.d("onAbandonApiJobs");

        customerOffersMerge = null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View v = inflater.inflate(R.layout.fragment_linked_offer, container, false);

        // Tracking and view binding run only after state loads, so on failure the bound fields
        // stay null and no events are sent.
        if (!loadState(savedInstanceState)) {
            notifyStateLost();
        } else {
            App.instance().getTracker().event("linked_offer_view", rewardId);

            trackOfferImpression();

            ButterKnife.bind(this, v);
        }

        return v;
    }

    private void trackOfferImpression() {
        OfferEvent offerEvent = new OfferEvent();
        offerEvent.setEventContext(EventContext.LINKED_OFFER);
        // May be null when no origin retailer was given.
        offerEvent.setRetailerId(originRetailerId);
        offerEvent.setOfferId(offerId);
        offerEvent.setOfferRewardId(rewardId);
        offerEvent.setCounter(1);
        offerEvent.send();
    }
    /**
     * @return whether state was successfully loaded
     */
    private boolean loadState(Bundle savedInstanceState) {

        // Both ids are reset so that a missing key leaves -1 and fails the check at the end;
        // originRetailerId is not reset here. Saved state takes precedence over arguments.
        offerId = -1;
        rewardId = -1;
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_ORIGIN_RETAILER_ID)) {
                originRetailerId = savedInstanceState.getInt(KEY_ORIGIN_RETAILER_ID, -1);
            }
            offerId = savedInstanceState.getInt(KEY_OFFER_ID, -1);
            rewardId = savedInstanceState.getInt(KEY_REWARD_ID, -1);
        } else if (getArguments() != null) {
            if (getArguments().containsKey(KEY_ORIGIN_RETAILER_ID)) {
                originRetailerId = getArguments().getInt(KEY_ORIGIN_RETAILER_ID, -1);
            }
            offerId = getArguments().getInt(KEY_OFFER_ID, -1);
            rewardId = getArguments().getInt(KEY_REWARD_ID, -1);
        }

        // A stored -1 is turned into null, so later code only needs a null check.
        if (originRetailerId != null && originRetailerId == -1) {
            originRetailerId = null;
        }

        return offerId != -1 && rewardId != -1;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Mirrors newInstance: the retailer key is written only when set, which keeps the
        // containsKey test in loadState meaningful after a restore.
        if (originRetailerId != null) {
            outState.putInt(KEY_ORIGIN_RETAILER_ID, originRetailerId);
        }
        outState.putInt(KEY_OFFER_ID, offerId);
        outState.putInt(KEY_REWARD_ID, rewardId);
    }

    @Override
    public void onApiJobsFinished() {
        super.onApiJobsFinished();

        CustomerOffersMergeResponse resp =
            (CustomerOffersMergeResponse)customerOffersMerge.getApiResponse();
        List<Offer> offers = resp.getOffers();
        // Picks the one offer with the loaded id out of the whole merged list; a null result is
        // reported as state loss.
        offer = App.instance().getOfferHelper().findOfferById(offers, offerId);

        if (offer != null) {
            initForOffer(offer);
        } else {
            // state loss
            notifyStateLost();
        }
    }

    private void initForOffer(Offer offer) {
        String imgUrl = getAppHelper().getBestOfferImgUrl(offer);
        // Loads the best offer image at spotlight size into the product view bound in
        // onCreateView.
        App.instance().getImageCache().load(getActivity(), imgUrl, pfivProduct, ImageCache.Sizes.SPOTLIGHT);

        // The earnings potential string is inserted into a formatted resource string.
        String earn = getString(R.string.linked_offer_earn, offer.getEarningsPotentialStr());
        tvEarn.setText(earn);

        tvName.setText(offer.getName());

        tvDetails.setText(offer.getDescription());
    }

    @OnClick(R.id.ib_close)
    protected void onCloseClicked() {
        getActivity().finish();
    }

    @OnClick(R.id.b_view_rebate)
    protected void onViewRebateClicked() {

        // A retailer parcel is passed only when the offer is available at the origin retailer, and
        // the extra boolean tells the offer activity that it is missing.
        RetailerParcel retailerParcel = getRetailerParcelIfAvailableAtOrigin();
        boolean retailerParcelMissing = retailerParcel == null;
        startActivity(ActivityOfferActivity.newIntent(getActivity(), offer, retailerParcel, true, retailerParcelMissing));

        getActivity().finish();
    }

    /**
     * Returns null unless there is an origin retailer id, the offer has loaded and its retailer
     * list contains that id; the parcel then carries only the id.
     */
    private RetailerParcel getRetailerParcelIfAvailableAtOrigin() {

        RetailerParcel retailerParcel = null;

        if (originRetailerId != null) {
            if (offer != null && offer.getRetailers().contains(originRetailerId)) {
                retailerParcel = new RetailerParcel();
                retailerParcel.setId(originRetailerId);
            }
        }

        return retailerParcel;
    }

    @OnClick(R.id.b_no_thanks)
    protected void onNoThanksClicked() {
        getActivity().finish();
    }

}
