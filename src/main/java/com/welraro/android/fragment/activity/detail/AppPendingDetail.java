/*
 * Shows an offer that is waiting on a digital product from a retailer. It loads the offer and the
 * full retailer list together, finds the retailer through the offer's digital product, and then
 * fills the offer image, name, description, expiration, terms and value. The found retailer's name
 * becomes the action bar subtitle. The status is self-managed, so the views are looked up by id as
 * soon as the parent view is set, and loading goes ahead whatever the status is.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.graphql.retailer.RetailersGraphQlResponse;
import com.welraro.android.images.ImageCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.images.Sizes;
import com.welraro.api.helper.offer.DigitalProductHelper;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.offer.DigitalProduct;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AppPendingDetail extends BaseActivityDetail {
    //Formatting
    private final Formatting formatting;

    //API Jobs
    private final ApiJobFactory apiJobFactory;

    //API Job Responses
    private SingleApiJob retailersApiJob;
    private SingleApiJob offerJob;

    //Feature
    private final DigitalProductHelper digitalProductHelper;

    //Images Utility
    private final ImageCache imageCache;

    //Views
    private ImageView ivIcon;
    private TextView tvName;
    private TextView tvExpiration;
    private TextView tvDescription;
    private TextView tvTerms;
    private TextView tvTransactionAmount;

    /**
     * Stays null until onApiJobsFinished finds a retailer, so the subtitle is empty before that
     * and also when no retailer is found.
     */
    private String retailerName;

    public AppPendingDetail(@NonNull Context context,
                            @NonNull ActivityParcelable activity,
                            @NonNull Formatting formatting,
                            @NonNull ImageCache imageCache,
                            @NonNull ApiJobFactory apiJobFactory,
                            @NonNull DigitalProductHelper digitalProductHelper) {
        super(context, activity, formatting);
        this.formatting = formatting;
        this.imageCache = imageCache;
        this.apiJobFactory = apiJobFactory;
        this.digitalProductHelper = digitalProductHelper;
    }

    @Override
    protected void initView() {
        ivIcon = (ImageView) v.findViewById(R.id.iv_left_icon);
        tvName = (TextView) v.findViewById(R.id.tv_name);
        tvDescription = (TextView) v.findViewById(R.id.tv_description);
        tvExpiration = (TextView) v.findViewById(R.id.tvExpiration);
        tvTerms = (TextView) v.findViewById(R.id.tv_terms);
        tvTransactionAmount = (TextView) v.findViewById(R.id.tv_transaction_amount);
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_app_pending;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // Both jobs are built only once, so calling this again returns the same jobs in a new set.
        if (retailersApiJob == null) {
            retailersApiJob = apiJobFactory.createRetailerNodesJob();
        }

        if (offerJob == null) {
            offerJob = apiJobFactory.createOfferJob(activity.getDisplayId(), true, false);
        }

        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(retailersApiJob);
        jobs.add(offerJob);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        RetailerModel retailer = null;

        OfferModel offer = null;
        // The instanceof check lets an unexpected response type count as having no offer, instead
        // of failing on the cast.
        if (offerJob.isSuccessfullyLoaded() && offerJob.getApiResponse() instanceof OfferGraphQLResponse) {
            offer = ((OfferGraphQLResponse) offerJob.getApiResponse()).getOfferAsModel();
        }

        // The retailer list is read only after its job has loaded, so getRetailers can cast its
        // response.
        if (offer != null && retailersApiJob.isSuccessfullyLoaded()) {
            // The digital product chosen by the helper supplies the retailer id. With no matching
            // product, the retailer stays null.
            DigitalProduct digitalProduct = digitalProductHelper.findWithUri(offer.getDigitalProducts());
            if (digitalProduct != null) {
                retailer = RetailerModelKtxKt.findRetailerById(getRetailers(), digitalProduct.getRetailerId());
            }
        }

        // Both the offer and the retailer are needed. If either is missing, only the amount is
        // set, to a formatted zero, and the other fields stay as laid out.
        if (offer != null && retailer != null) {
            // The large image is preferred. The plain URL is the fallback, and with neither there
            // is no load and the icon stays unchanged.
            if (!TextUtils.isEmpty(offer.getLargeUrl())){
                imageCache.load(context, offer.getLargeUrl(), ivIcon, Sizes.SPOTLIGHT);
            }else if (!TextUtils.isEmpty(offer.getUrl())){
                imageCache.load(context, offer.getUrl(), ivIcon, Sizes.SPOTLIGHT);
            }
            tvName.setText(offer.getName());
            tvDescription.setText(offer.getDescription());
            final String expiration = formatting.getAppConfigExpiration(offer.getExpiration());
            tvExpiration.setText(expiration);
            tvTerms.setText(offer.getTerms());
            tvTransactionAmount.setText(offer.getCurrentValue());
        } else {
            tvTransactionAmount.setText(formatting.currencyLeadZero(0.00));
        }

        if (retailer != null) {
            retailerName = retailer.getName();
        }
    }

    private List<RetailerModel> getRetailers() {
        RetailersGraphQlResponse graphQlResponse = (RetailersGraphQlResponse) retailersApiJob.getApiResponse();
        return graphQlResponse.getAllRetailers();
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_app_pending_title);
    }

    @Override
    public String getActionBarSubtitle() {
        return retailerName;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return true;
    }

    @Override
    public boolean isViewReceipt() {
        return false;
    }
}
