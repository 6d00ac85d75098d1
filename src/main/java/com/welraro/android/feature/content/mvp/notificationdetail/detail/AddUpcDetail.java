/*
 * Shows the result of adding a product code to an offer: a title and header chosen by the
 * notification status, plus the offer's image, name and description. Because this detail manages
 * its own status, the base class calls initView from setParentView, and initView binds the layout
 * to the detail view, so setDetailView has to come first. getApiJobs supplies one job that fetches
 * the full offer named by the activity's display id, and that job's success callback converts the
 * result and fills the bound views. The see-this-rebate button opens that same offer id in a
 * spotlight screen.
 */
package com.welraro.android.feature.content.mvp.notificationdetail.detail;

import android.content.Context;
import android.view.View;

import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.databinding.ViewActivityDetailAddUpcBinding;
import com.welraro.android.feature.content.mvp.notificationdetail.NotificationDetailDataSource;
import com.welraro.android.images.ImageCache;
import com.welraro.android.mappers.content.card.offer.OfferImageMapper;
import com.welraro.android.network.domain.notifications.model.NotificationStatus;
import com.welraro.android.network.domain.offer.category.OfferCategoriesWrapperKt;
import com.welraro.android.network.domain.offer.category.OfferContentWrapper;
import com.welraro.android.networking.support.async.LoadEvents;
import com.welraro.android.networking.support.util.BasicLoadEvents;
import com.welraro.android.routing.intent.IntentCreatorFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.views.content.ContentImageViewState;
import com.welraro.android.views.content.ContentStyle;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.content.OfferContent;

import java.util.HashSet;
import java.util.Set;

/**
 * Detail view for UPC add activity.
 */
public class AddUpcDetail extends BaseActivityDetail {
    private final ImageCache imageCache;
    private final OfferImageMapper offerImageMapper;
    private final IntentCreatorFactory intentCreatorFactory;
    private final NotificationDetailDataSource notificationDetailDataSource;

    /**
     * Created on the first getApiJobs call and reused after that, so repeated calls return the
     * same job and do not start a second fetch.
     */
    private SingleApiJob offer;
    /**
     * Set in initView and written through by onOfferContentLoaded, so the offer load must finish
     * after setParentView has run.
     */
    private ViewActivityDetailAddUpcBinding binding;

    public AddUpcDetail(
            final Context context,
            final ActivityParcelable activity,
            final Formatting formatting,
            final ImageCache imageCache,
            final OfferImageMapper offerImageMapper,
            final IntentCreatorFactory intentCreatorFactory,
            final NotificationDetailDataSource notificationDetailDataSource) {
        super(context, activity, formatting);
        this.imageCache = imageCache;
        this.offerImageMapper = offerImageMapper;
        this.intentCreatorFactory = intentCreatorFactory;
        this.notificationDetailDataSource = notificationDetailDataSource;
    }

    @Override
    public int getLayout() {
        return R.layout.view_activity_detail_add_upc;
    }

    @Override
    public String getActionBarTitle() {
        // Statuses other than the three handled below, such as PENDING or DUPLICATE, fall back to
        // the generic unknown text.
        final int resId;
        switch (activity.getStatus()) {
            case SUCCESS:
                resId = R.string.notification_detail_add_upc_success_title;
                break;
            case PENDING_VERIFICATION:
                resId = R.string.notification_detail_add_upc_pending_verify_title;
                break;
            case ERROR:
                resId = R.string.notification_detail_add_upc_error_title;
                break;
            default:
                resId = R.string.common_unknown;
                break;
        }
        return context.getString(resId);
    }

    /**
     * Returning true makes isSafeToLoad accept every status and sends view setup through
     * setParentView rather than the text container's status messages.
     */
    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        // The id is read on every call but used only when the job does not exist yet.
        final int offerId = activity.getDisplayId();
        if (offer == null) {
            offer = new SingleApiJob(notificationDetailDataSource.getFullOffer(offerId, createFullOfferLoadedLoadEvents()));
        }
        final Set<ApiJob> jobs = new HashSet<>();
        jobs.add(offer);
        return jobs;
    }

    private LoadEvents<OfferContentWrapper> createFullOfferLoadedLoadEvents() {
        return new BasicLoadEvents<OfferContentWrapper>() {
            @Override
            public void onSuccess(OfferContentWrapper t) {
                // The wrapper's offer is mapped to the legacy model and cast to OfferContent, so
                // the mapper must return that subtype.
                onOfferContentLoaded((OfferContent) OfferCategoriesWrapperKt.toLegacyOfferModel(t.getOffer()));
            }
        };
    }

    @Override
    protected void initView() {
        // detailView must already be set, because this runs from setParentView.
        binding = ViewActivityDetailAddUpcBinding.bind(detailView);
        binding.bSeeThisRebate.setOnClickListener(view -> {
            // Uses the display id as the offer id, the same id that getApiJobs fetches.
            context.startActivity(intentCreatorFactory
                    .createForSpotlight(context)
                    .offerIds(activity.getDisplayId())
                    .create());
        });
    }

    private void onOfferContentLoaded(final OfferContent offerContent) {
        final NotificationStatus status = activity.getStatus();

        final int resId;
        // Header title and body are picked together. For example, PENDING_VERIFICATION sets the
        // pending-verify header title and body, while an unlisted status uses the unknown string
        // for both.
        switch (status) {
            case SUCCESS:
                resId = R.string.notification_detail_add_upc_success_header_title;
                binding.tvTitleDescription.setText(R.string.notification_detail_add_upc_success_header_body);
                break;
            case PENDING_VERIFICATION:
                resId = R.string.notification_detail_add_upc_pending_verify_header_title;
                binding.tvTitleDescription.setText(R.string.notification_detail_add_upc_pending_verify_header_body);
                break;
            case ERROR:
                resId = R.string.notification_detail_add_upc_error_header_title;
                binding.tvTitleDescription.setText(R.string.notification_detail_add_upc_error_header_body);
                break;
            default:
                resId = R.string.common_unknown;
                binding.tvTitleDescription.setText(resId);
        }
        binding.tvTitle.setText(resId);

        // The HERO style decides the image URL and the size passed to the image cache.
        final ContentImageViewState state = offerImageMapper.create(offerContent, ContentStyle.HERO, null);
        imageCache.load(binding.ivOfferImage.getContext(), state.getImageUrl(), binding.ivOfferImage, state.getGlideSize());

        binding.tvProductName.setText(offerContent.getName());
        binding.tvProductDescr.setText(offerContent.getDescription());
        // The button is hidden unless the offer is viewable, so the click handler set in initView
        // can only be used for viewable offers.
        binding.bSeeThisRebate.setVisibility(offerContent.isViewable() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean isCustomContainer() {
        return true;
    }

    @Override
    public boolean isVisitSupport() {
        return true;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    /**
     * Nothing to do here, because the offer callback already fills the views when its job
     * succeeds.
     */
    @Override
    public void onApiJobsFinished() {
    }
}
