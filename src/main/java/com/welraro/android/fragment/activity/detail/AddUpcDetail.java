/*
 * Shows the outcome of adding a product code to an offer. The code loads one offer, fills a custom
 * layout with text that depends on the activity's status, shows the offer image, name and
 * description, and offers a button that opens that offer. Because the status is self-managed, the
 * base class binds the views as soon as the parent view is set, and loading goes ahead whatever
 * the status is. The host calls getApiJobs first and onApiJobsFinished once the jobs have run.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.offer.OfferGraphQLResponse;
import com.welraro.android.images.ImageCache;
import com.welraro.android.reducers.content.card.offer.OfferImageReducer;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.content.ContentImageViewState;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.content.OfferContent;

import java.util.HashSet;
import java.util.Set;

/**
 * The base class's own Formatting is private, and this class never uses a Formatting of its own,
 * so it only passes that value up.
 */
public class AddUpcDetail extends BaseActivityDetail {

    private final ImageCache imageCache;

    private final OfferImageReducer offerImageReducer;
    private final ApiJobFactory apiJobFactory;
    private final IntentCreatorFactory intentCreatorFactory;

    @BindView(R.id.tv_title) protected TextView tvTitle;
    @BindView(R.id.tv_title_description) protected TextView tvTitleDescription;
    @BindView(R.id.tv_product_name) protected TextView tvProductName;
    @BindView(R.id.tv_product_descr) protected TextView tvProductDescription;
    @BindView(R.id.b_see_this_rebate) protected Button bSeeThisRebate;
    @BindView(R.id.iv_offer_image) protected ImageView ivOfferImage;

    //API Job
    private SingleApiJob offer;

    public AddUpcDetail(@NonNull Context context,
                        @NonNull ActivityParcelable activity,
                        @NonNull Formatting formatting,
                        ImageCache imageCache,
                        OfferImageReducer offerImageReducer,
                        ApiJobFactory apiJobFactory,
                        IntentCreatorFactory intentCreatorFactory) {
        super(context, activity, formatting);
        this.imageCache = imageCache;
        this.offerImageReducer = offerImageReducer;
        this.apiJobFactory = apiJobFactory;
        this.intentCreatorFactory = intentCreatorFactory;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_add_upc;
    }

    @Override
    public String getActionBarTitle() {
        // Any status other than the three listed keeps this fallback, so the title reads as
        // unknown instead of being empty.
        @StringRes int titleRes = R.string.common_unknown;

        switch(activity.getStatus()) {
            case SUCCESS:
                titleRes = R.string.notification_detail_add_upc_success_title;
                break;
            case PENDING_VERIFICATION:
                titleRes = R.string.notification_detail_add_upc_pending_verify_title;
                break;
            case ERROR:
                titleRes = R.string.notification_detail_add_upc_error_title;
                break;
        }

        return context.getString(titleRes);
    }

    /**
     * The activity's display id is used as the offer id.
     */
    @Override
    public Set<ApiJob> getApiJobs() {
        final int offerId = activity.getDisplayId();
        // The job is built only once and then reused, so repeated calls return the same job. Each
        // call wraps it in a new one-element set.
        if (offer == null) {
            offer = apiJobFactory.createOfferJob(offerId, true, true);
        }

        Set<ApiJob> jobs = new HashSet<>();
        jobs.add(offer);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        // A failed load leaves the views as they were laid out; nothing is filled in.
        if (offer.isSuccessfullyLoaded()) {
            // Assumes an offer job always returns an OfferGraphQLResponse.
            OfferGraphQLResponse response = (OfferGraphQLResponse) offer.getApiResponse();
            final OfferContent content = response.getOffer();
            onOfferContentLoaded(content);
        }
    }

    @Override
    protected void initView() {
        // Binds the annotated fields against v. It runs from setParentView, because this detail
        // manages its own status.
        ButterKnife.bind(this, v);
    }

    /**
     * The parameter hides the offer job field of the same name, so offer here is the loaded
     * content.
     */
    private void onOfferContentLoaded(@NonNull OfferContent offer) {
        @StringRes int titleRes;

        // The header title and body are set together for each status. A status with no case of its
        // own shows unknown in both.
        switch(activity.getStatus()) {
            case SUCCESS:
                titleRes = R.string.notification_detail_add_upc_success_header_title;
                tvTitleDescription.setText(R.string.notification_detail_add_upc_success_header_body);
                break;
            case PENDING_VERIFICATION:
                titleRes = R.string.notification_detail_add_upc_pending_verify_header_title;
                tvTitleDescription.setText(R.string.notification_detail_add_upc_pending_verify_header_body);
                break;
            case ERROR:
                titleRes = R.string.notification_detail_add_upc_error_header_title;
                tvTitleDescription.setText(R.string.notification_detail_add_upc_error_header_body);
                break;
            default:
                titleRes = R.string.common_unknown;
                tvTitleDescription.setText(R.string.common_unknown);
                break;
        }

        tvTitle.setText(titleRes);

        // load offer image.
        ContentImageViewState offerImageState = offerImageReducer.create(offer, ContentStyle.HERO);
        imageCache.load(
                ivOfferImage.getContext(),
                offerImageState.getImageUrl(),
                ivOfferImage,
                offerImageState.getGlideSize());

        tvProductName.setText(offer.getName());
        tvProductDescription.setText(offer.getDescription());

        // GONE rather than INVISIBLE, so a non-viewable offer leaves no empty space where the
        // button would be.
        bSeeThisRebate.setVisibility(offer.isViewable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    /**
     * Opens the spotlight screen for a single offer, using the activity's display id as its offer
     * id.
     */
    @OnClick(R.id.b_see_this_rebate) protected void onSeeThisRebate() {
        context.startActivity(intentCreatorFactory.createForSpotlight(context)
                .offerIds(activity.getDisplayId())
                .create());
    }
}
