/*
 * Shows the detail screen for a liked social offer: its image, name, description, like control,
 * friends who liked it and a button to open the offer. getApiJobs supplies two requests: the
 * social offer fetched by the activity's display id, and the customer's merged offer list. When
 * they finish, updateUI fills every view from the social offer. It looks up the same id in the
 * merged list to decide between discount and rebate wording for the button and the title. The like
 * manager's "client in use" flag is set on resume and cleared on pause, so the two lifecycle calls
 * must stay paired.
 */
package com.welraro.android.fragment.activity.detail;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.welraro.android.App;
import com.welraro.android.R;
import com.welraro.android.activity.activity.ActivityOfferActivity;
import com.welraro.android.activity.offer.FriendsLikeActivity;
import com.welraro.android.activity.teamwork.TeammateActivity;
import com.welraro.android.async.image.ImageCache;
import com.welraro.android.service.api.job.ApiJob;
import com.welraro.android.service.api.job.CustomerOffersMergeApiJob;
import com.welraro.android.service.api.job.SingleApiJob;
import com.welraro.android.view.common.LikeView;
import com.welraro.android.view.offer.friend.FriendsLikeView;
import com.welraro.api.call.offer.CustomerOffersMergeResponse;
import com.welraro.api.call.offer.SocialOfferByIdCall;
import com.welraro.api.call.offer.SocialOfferByIdResponse;
import com.welraro.api.helper.offer.OfferHelper;
import com.welraro.api.model.friend.Friend;
import com.welraro.api.model.offer.Offer;
import com.welraro.api.model.offer.SocialOffer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class LikeDetail extends BaseActivityDetail {

    /**
     * Cached action bar title. getActionBarTitle fills it lazily with the generic offer title, and
     * updateTitle later overwrites it with the discount or offer title.
     */
    private String title;
    private ImageView ivProduct;
    private TextView tvProductName;
    private TextView tvProductDescr;
    private Button bSeeThisRebate;
    private LikeView lvLike;
    private FriendsLikeView flvLikeFriends;

    /**
     * The social offer job is nulled on every resume, so it is rebuilt each time. The merge job is
     * created once per instance and reused after that.
     */
    private SingleApiJob socialOfferJob;
    private CustomerOffersMergeApiJob customerOffersMergeJob;

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_like;
    }

    @Override
    public String getActionBarTitle() {
        if (title == null) {
            title = context.getString(R.string.activity_detail_like_offer_title);
        }
        return title;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    public boolean isVisitSupport() {
        return false;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    /**
     * The job reset comes before the superclass resume, so any job set requested during that call
     * already holds a new social offer call.
     */
    @Override
    public void onFragmentResume() {
        //Always make a fresh request.
        socialOfferJob = null;

        super.onFragmentResume();

        //Mark the like client as in use while this detail is shown
        App.instance().getLikeManager().setLikeClientInUse(true);
    }

    @Override
    public void onFragmentPause() {
        //Release the like client when leaving this detail
        App.instance().getLikeManager().setLikeClientInUse(false);

        super.onFragmentPause();
    }

    /**
     * Each call returns a new HashSet, but a job already stored in a field is reused, so callers
     * get the same job objects until a resume clears socialOfferJob.
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        //We know the displayId will be the social offer
        int offerId = activity.getDisplayId();

        if (socialOfferJob == null) {
            socialOfferJob = new SingleApiJob(new SocialOfferByIdCall(getUserState().getCustomerId(), offerId));
        }

        if (customerOffersMergeJob == null) {
            // The merge job is never reset here, so it keeps its first response across later
            // resumes.
            customerOffersMergeJob = new CustomerOffersMergeApiJob(getUserState().getCustomerId(), 0);
        }

        Set<ApiJob> apiJobs = new HashSet<ApiJob>();
        apiJobs.add(socialOfferJob);
        apiJobs.add(customerOffersMergeJob);
        return apiJobs;
    }

    /**
     * Only the social offer job's success is checked. If it failed, no view is updated. The merge
     * job may have no response, and updateUI covers that case with an empty list.
     */
    @Override
    public void onApiJobsFinished() {
        if (socialOfferJob.isSuccessfullyLoaded()) {
            SocialOfferByIdResponse resp = (SocialOfferByIdResponse)socialOfferJob.getApiResponse();
            updateUI(resp.getSocialOffer());
        }
    }

    @Override
    protected void initView() {
        ivProduct = (ImageView)v.findViewById(R.id.iv_product);
        tvProductName = (TextView)v.findViewById(R.id.tv_product_name);
        tvProductDescr = (TextView)v.findViewById(R.id.tv_product_descr);
        bSeeThisRebate = (Button)v.findViewById(R.id.b_see_this_rebate);
        lvLike = (LikeView)v.findViewById(R.id.lv_like);
        flvLikeFriends = (FriendsLikeView)v.findViewById(R.id.flv_friends_like);
        // A friend click opens that friend's teammate screen and ignores a null friend. "See all"
        // opens the full list of friends who liked the offer with the id of this activity entry.
        flvLikeFriends.setListener(new FriendsLikeView.FriendsLikeViewListener() {
            @Override
            public void onFriendClicked(Friend friend) {
                if (friend != null) {
                    TeammateActivity.start(context, friend.getId());
                }
            }

            @Override
            public void onSeeAllFriendsClicked() {
                int offerId = activity.getDisplayId();
                FriendsLikeActivity.start(context, offerId);
            }
        });
    }

    /**
     * The step order matters. The offer must be looked up in the merged list before the button,
     * friend list and title are set, because all three depend on it. For example, if the merge job
     * returned no response, the lookup runs on an empty list. Whenever offer is null, isDiscount
     * is false, so the rebate wording is used and a null offer reaches both the button handler and
     * the friends view.
     */
    private void updateUI(SocialOffer socialOffer) {
        updateProductImage(socialOffer);
        CustomerOffersMergeResponse comResp = (CustomerOffersMergeResponse)customerOffersMergeJob.getApiResponse();
        OfferHelper offerHelper = App.instance().getOfferHelper();
        List<Offer> mergedOffers = comResp != null ? comResp.getOffers() : new ArrayList<Offer>();
        Offer offer = offerHelper.findOfferById(mergedOffers, activity.getDisplayId());
        boolean isDiscount = (offer != null && offer.isDiscount());
        updateProductLabels(socialOffer);
        updateButtonLabel(socialOffer, offer, isDiscount);
        lvLike.setLikeable(socialOffer);
        // Copies the social offer's friends into a new ArrayList before handing them to the view.
        List<Friend> friends = new ArrayList<Friend>(socialOffer.getFriendObjects());
        flvLikeFriends.setFriends(friends);
        flvLikeFriends.setOffer(offer);
        // This only stores the new string in title. getActionBarTitle returns it on its next call.
        updateTitle(isDiscount);
    }

    private void updateProductLabels(final SocialOffer socialOffer) {
        tvProductName.setText(socialOffer.getName());
        tvProductDescr.setText(socialOffer.getDescription());
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so an offer without an image URL shows the
     * gallery-size placeholder instead of starting a load.
     */
    private void updateProductImage(SocialOffer socialOffer) {
        if (!TextUtils.isEmpty(socialOffer.getUrl())) {
            App.instance().getImageCache().load(context, socialOffer.getUrl(), ivProduct, ImageCache.Sizes.GALLERY);
        } else {
            ivProduct.setImageResource(ImageCache.Sizes.GALLERY.getPlaceholder());
        }
    }

    /**
     * Visibility follows socialOffer.isViewable(). The click handler captures the offer found in
     * the merged list, which can be null, and passes it as is to ActivityOfferActivity.
     */
    private void updateButtonLabel(final SocialOffer socialOffer, final Offer offer, final boolean isDiscount) {
        bSeeThisRebate.setVisibility(socialOffer.isViewable() ? View.VISIBLE : View.GONE);
        bSeeThisRebate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityOfferActivity.start(context, offer);
            }
        });

        if (isDiscount) {
            bSeeThisRebate.setText(R.string.activity_detail_like_see_this_discount);
        } else {
            bSeeThisRebate.setText(R.string.activity_detail_like_see_this_rebate);
        }
    }

    /**
     * Sets the title depending on whether the liked offer is a discount or a rebate.
     */
    private void updateTitle(boolean isDiscount) {
        if (isDiscount) {
            title = context.getString(R.string.activity_detail_like_discount_title);
        } else {
            title = context.getString(R.string.activity_detail_like_offer_title);
        }
    }
}
