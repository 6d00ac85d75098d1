/*
 * Loads every offer through one GraphQL job and groups the offers by reward type. It then shows
 * either the rows for the chosen type or all rows in type order. getFetchJobs creates the job
 * lazily and reuses it until onAbandonFetchJobs drops it. onFetchFinishedSuccessfully reads the
 * job's response, rebuilds typeMap and pushes rows to the view. selectedType and typeMap are
 * shared with onTypeSelected, so a type picked before or after loading filters the latest data.
 */
package com.welraro.android.mvp.ui.activity.debug.engagements;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.offer.OffersGraphQLCall;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RewardModel;
import com.welraro.api.model.TaskModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DebugEngagementsPresenterImpl extends
        AbstractLoadingMvpPresenter<DebugEngagementsView> implements DebugEngagementsPresenter {

    private final GraphQLCallFactory graphQLCallFactory;
    private SingleApiJob offersJob;
    /**
     * Maps each reward type to the offers that have at least one reward of that type; offers with
     * no rewards are never added.
     */
    private Map<TaskModel.Type, Set<OfferModel>> typeMap;
    /**
     * Stays null until a type is chosen, and is kept across refetches so a reload keeps the
     * filter.
     */
    private TaskModel.Type selectedType;

    public DebugEngagementsPresenterImpl(MvpPresenterActions mvpPresenterActions,
                                  GraphQLCallFactory graphQLCallFactory) {
        super(mvpPresenterActions);
        typeMap = new HashMap<>();

        this.graphQLCallFactory = graphQLCallFactory;
    }

    @Override
    protected Set<ApiJob> getFetchJobs() {
        Set<ApiJob> fetchJobs = new HashSet<>();

        // Repeated fetches reuse the same job until it is abandoned.
        if (offersJob == null) {
            OffersGraphQLCall offersCall = graphQLCallFactory.createOffersCall();
            // Integer.MAX_VALUE is the largest possible limit, so the request is not capped below
            // that count.
            offersCall.setLimit(Integer.MAX_VALUE);
            offersCall.setProducts(false);
            offersJob = new SingleApiJob(offersCall);
        }
        fetchJobs.add(offersJob);

        return fetchJobs;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // Dropping the job makes the next getFetchJobs build a fresh call.
        offersJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // The job may already have been abandoned, leaving no response to read.
        if (offersJob == null) {
            return;
        }
        initTypeMap((OffersGraphQLResponse) offersJob.getApiResponse());

        // The full list is built even when a selected type then replaces it below.
        List<TaskModel.Type> types = getSortedTypes();
        List<DebugEngagementsRow> rows = new ArrayList<>();
        for (TaskModel.Type type : types) {
            rows.addAll(buildRows(type, typeMap.get(type)));
        }

        // A chosen type wins over the full list. onTypeSelected rebuilds rows from the new
        // typeMap, so the filter survives reloads.
        if (selectedType != null) {
            onTypeSelected(selectedType);
        } else {
            mvpView.setRows(rows);
        }
    }

    private List<TaskModel.Type> getSortedTypes() {
        List<TaskModel.Type> types = new ArrayList<>(typeMap.keySet());
        // Sorted by the type's toString, so the full list groups rows by type in name order.
        Collections.sort(types, new RewardTypeComparator());
        return types;
    }

    private void initTypeMap(OffersGraphQLResponse offersResponse) {
        // Cleared first so offers from an earlier response do not merge into the new grouping.
        typeMap.clear();
        for (OfferModel offer : offersResponse.getOffersAsModels()) {
            for (RewardModel reward : offer.getRewards()) {
                // Example: offer A has rewards of types X and Y, and offer B has one of type X, so
                // X maps to {A, B} and Y maps to {A}. Two X rewards on A still leave one A under
                // X, because the same object is not added to a set twice.
                Set<OfferModel> offers = typeMap.get(reward.getTypeEnum());
                if (offers == null) {
                    offers = new HashSet<>();
                    typeMap.put(reward.getTypeEnum(), offers);
                }
                offers.add(offer);
            }
        }
    }

    private List<DebugEngagementsRow> buildRows(TaskModel.Type type, Set<OfferModel> offers) {
        List<DebugEngagementsRow> rows = new ArrayList<>();
        // A type with no offers, or any type before the first load, gives an empty list.
        if (offers == null) {
            return rows;
        }

        // Row order within a type follows HashSet iteration, so it is not stable.
        for (OfferModel offer : offers) {
            // The count is the offer's total rewards of all types. Example: an offer with 3
            // rewards under X and Y shows Count 3 in both groups.
            DebugEngagementsRow row = new DebugEngagementsRow(
                    offer.getId(), type, offer.getName(), offer.getRewards().size());
            rows.add(row);
        }
        return rows;
    }

    @Override
    public void onTypeSelected(TaskModel.Type type) {
        selectedType = type;
        // Before any load, typeMap is empty, so this shows no rows while still remembering the
        // choice.
        mvpView.setRows(buildRows(type, typeMap.get(type)));
    }

    @Override
    public void onRowClicked(DebugEngagementsRow row) {
        // Asks the view to show the offer spotlight for the row's offer id, with the other two
        // arguments null.
        mvpView.showOfferSpotlight(null, null, row.getOfferId());
    }
}
