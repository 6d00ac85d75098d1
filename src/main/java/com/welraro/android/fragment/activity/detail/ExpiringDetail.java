/*
 * Lists the user's unlocked offers for an expiring-offers activity. getApiJobs wraps an
 * unlocked-offers GraphQL call in a single job, built once. When the jobs finish and that job has
 * loaded a response of the expected type, the offers are sorted by the expiration comparator into
 * a sectioned adapter and attached to the list. The list and empty views come from setItemsView,
 * which must be called before initView and onApiJobsFinished, since both use those fields.
 */
package com.welraro.android.fragment.activity.detail;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.welraro.android.R;
import com.welraro.android.apiandroid.activity.ActivityParcelable;
import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.collection.CategoryOfferExpirationComparator;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLResponse;
import com.welraro.android.images.ImageCache;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.view.offer.OfferListAdapter;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ExpiringDetail extends BaseActivityDetail {

    private final GraphQLCallFactory graphQLCallFactory;
    private final ApiJobFactory apiJobFactory;
    private final ImageCache imageCache;

    /**
     * This is the OfferListAdapter taken out of sectionAdapter; here it is used only to turn
     * arrows off.
     */
    private OfferListAdapter adapter;
    private BaseAdapter sectionAdapter;

    /**
     * The job is cached so every call returns the same job, and onApiJobsFinished reads back the
     * one that ran.
     */
    private SingleApiJob unlockedOffersJob;

    private ListView lvItems;
    private TextView tvEmpty;

    public ExpiringDetail(Context context, ActivityParcelable activity, Formatting formatting, GraphQLCallFactory graphQLCallFactory, ApiJobFactory apiJobFactory, ImageCache imageCache) {
        super(context, activity, formatting);
        this.graphQLCallFactory = graphQLCallFactory;
        this.apiJobFactory = apiJobFactory;
        this.imageCache = imageCache;
    }

    @Override
    public String getActionBarTitle() {
        return context.getString(R.string.notification_detail_expiring_title);
    }

    @Override
    public Set<ApiJob> getApiJobs() {
        Set<ApiJob> jobs = new HashSet<>();

        if (unlockedOffersJob == null) {
            UnlockedOffersGraphQLCall unlockedOffersCall = graphQLCallFactory.createUnlockedOffersCall();
            unlockedOffersJob = apiJobFactory.createSingleApiJob(unlockedOffersCall);
        }

        jobs.add(unlockedOffersJob);
        return jobs;
    }

    @Override
    public void onApiJobsFinished() {
        // On a failed load or an unexpected response type nothing is attached, so the list gets no
        // adapter and tvEmpty is never registered as its empty view.
        if (unlockedOffersJob.isSuccessfullyLoaded() && unlockedOffersJob.getApiResponse() instanceof UnlockedOffersGraphQLResponse) {
            UnlockedOffersGraphQLResponse response = (UnlockedOffersGraphQLResponse) unlockedOffersJob.getApiResponse();
            onOffersLoaded(response.getOffersAsModels());
        }
    }

    @Override
    public void setItemsView(ListView lvItems, TextView tvEmpty) {
        this.lvItems = lvItems;
        this.tvEmpty = tvEmpty;
    }

    @Override
    protected void initView() {
        // This sets text only; tvEmpty becomes the list's empty view only after offers load.
        tvEmpty.setText(R.string.notification_detail_expiring_empty);
    }

    private void onOffersLoaded(List<OfferModel> offers) {
        sectionAdapter = OfferListAdapter.newInstance(context, imageCache, offers, new
                CategoryOfferExpirationComparator());

        // The OfferListAdapter is taken from the section adapter so its options can be changed,
        // while the list itself shows sectionAdapter.
        adapter = OfferListAdapter.getWrappedAdapter(sectionAdapter);
        adapter.setShowArrow(false);

        lvItems.setAdapter(sectionAdapter);
        // If the offer list is empty, the list shows tvEmpty in its place.
        lvItems.setEmptyView(tvEmpty);
    }

    @Override
    public boolean isItemized() {
        return true;
    }

    @Override
    public boolean isViewReceipt() {
        return false;
    }

    @Override
    public boolean isReportIssue() {
        return false;
    }

    @Override
    protected boolean isStatusSelfManaged() {
        return true;
    }
}
