/*
 * Drives a debug screen that lists app routes and, for the chosen route, fills secondary pickers
 * with live data. It hands the loading base class three API jobs: bonuses, retailer category
 * nodes, and offers. After the base class reports a successful fetch, it shows the routes from
 * DebugRoutes sorted by label. The stored routeItem and the three job fields are shared state.
 * Each selection callback reads them to decide which list to rebuild from the cached job
 * responses. When a job field is null, its build method returns an empty list instead of reading a
 * response.
 */
package com.welraro.android.mvp.ui.activity.debug.routes;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welraro.android.apiandroid.job.SingleApiJob;
import com.welraro.android.graphql.GraphQLCallFactory;
import com.welraro.android.graphql.bonus.BonusesGraphQLResponse;
import com.welraro.android.graphql.category.RetailerCategoriesGraphQLResponse;
import com.welraro.android.graphql.offer.OffersGraphQLCall;
import com.welraro.android.graphql.offer.OffersGraphQLResponse;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.mvp.base.loading.AbstractLoadingMvpPresenter;
import com.welraro.android.service.api.job.ApiJobFactory;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.helper.retailer.RetailerModelKtxKt;
import com.welraro.api.job.ApiJob;
import com.welraro.api.model.BonusModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.RetailerModel;
import com.welraro.api.model.content.OfferContent;
import com.welraro.api.model.content.RetailerCategoryNode;
import com.welraro.api.model.retailer.Category;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import java9.util.stream.Collectors;
import java9.util.stream.StreamSupport;

public class DebugRoutesPresenterImpl extends AbstractLoadingMvpPresenter<DebugRoutesView> implements DebugRoutesPresenter {

    private final GraphQLCallFactory graphQLCallFactory;
    private final ApiJobFactory apiJobFactory;
    private final DebugRoutes       debugRoutes;

    /**
     * These jobs are created lazily in getFetchJobs and reused until onAbandonFetchJobs clears
     * them. The build methods read their responses, so each build method checks its job for null
     * first.
     */
    private SingleApiJob bonusesJob;
    private SingleApiJob categoryNodesJob;
    private SingleApiJob offersJob;

    /**
     * This is the route chosen last in onRouteSelected and is null until then. The retailer,
     * category and offer callbacks use it to decide which secondary list to refill.
     */
    private RouteItem routeItem;

    public DebugRoutesPresenterImpl(@NonNull final MvpPresenterActions actions,
                                    @NonNull final GraphQLCallFactory graphQLCallFactory,
                                    @NonNull final ApiJobFactory apiJobFactory,
                                    @NonNull final DebugRoutes debugRoutes) {
        super(actions);
        this.graphQLCallFactory = graphQLCallFactory;
        this.apiJobFactory = apiJobFactory;
        this.debugRoutes = debugRoutes;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Passing null puts the view in its state for no route chosen yet.
        mvpView.updateUiForCurrentState(null);
    }

    @NonNull
    @Override
    protected Set<ApiJob> getFetchJobs() {
        // Each job is created only when its field is null, so repeated calls return the same job
        // objects, whose responses the build methods later read.
        if (bonusesJob == null) {
            bonusesJob = new SingleApiJob(graphQLCallFactory.createBonusesCall());
        }
        if (categoryNodesJob == null) {
            categoryNodesJob = apiJobFactory.createSingleApiJob(graphQLCallFactory.createRetailerCategoriesGraphQLCall());
        }
        if (offersJob == null) {
            final OffersGraphQLCall offersCall = graphQLCallFactory.createOffersCall();
            // The limit is raised to Integer.MAX_VALUE so the offer list used by both offer
            // builders isn't capped at a smaller limit.
            offersCall.setLimit(Integer.MAX_VALUE);
            offersCall.setProducts(false);
            offersJob = new SingleApiJob(offersCall);
        }

        // The set holds three distinct job objects, so nothing is dropped and insertion order
        // doesn't matter.
        final Set<ApiJob> set = new HashSet<>();
        set.add(categoryNodesJob);
        set.add(bonusesJob);
        set.add(offersJob);

        return set;
    }

    @Override
    protected void onAbandonFetchJobs() {
        // After this, the next getFetchJobs builds fresh jobs. Until then, every build method sees
        // null and returns an empty list.
        bonusesJob = null;
        categoryNodesJob = null;
        offersJob = null;
    }

    @Override
    protected void onFetchFinishedSuccessfully() {
        // The position in DebugRoutes becomes the item id, while display order comes from sorting
        // by label. For example, the route at index 2 keeps id 2 even if its label sorts first.
        final List<DebugRoute> baseList = debugRoutes.getDebugRoutes();
        final List<RouteItem> rtnList = new ArrayList<>(baseList.size());
        for (int i = 0; i < baseList.size(); i++) {
            final DebugRoute route = baseList.get(i);
            rtnList.add(new RouteItem(i, route.getName(), route));
        }
        Collections.sort(rtnList);
        mvpView.setRouteItems(rtnList);
    }

    @Override
    public void onRouteSelected(@Nullable final RouteItem routeItem, final int resourceId) {
        this.routeItem = routeItem;
        mvpView.updateUiForCurrentState(routeItem);

        final DebugRoute route = routeItem.getRoute();
        if (route != null) {
            if (route.isRetailerCategory()) {
                mvpView.setRetailerCategoryRouteItems(buildRetailerCategoryRouteItems());
            } else if (route.isRetailer()) {
                mvpView.setRetailerRouteItems(buildRetailerRouteItems());
            } else if (route.isBonuses()) {
                mvpView.setBonusRouteItems(buildBonusRouteItems());
            } else if (route.isOffer()) {
                mvpView.setOfferRouteItems(buildOfferRouteItems(resourceId));
            }
        }
    }

    @Override
    public void onRetailerSelected(final int id) {
        // For offer routes, id narrows the offers to one retailer (only applied if the route is
        // also a retailer route). For category routes, id is ignored and the list of offer
        // category ids is rebuilt.
        mvpView.updateUiForCurrentState(routeItem);
        if (routeItem != null && routeItem.getRoute() != null) {
            if (routeItem.getRoute().isOffer()) {
                mvpView.setOfferRouteItems(buildOfferRouteItems(id));
            } else if (routeItem.getRoute().isCategory()) {
                mvpView.setOfferCategoryRouteItems(buildOfferCategoryRouteItems());
            }
        }
    }

    @Override
    public void onOfferSelected() {
        mvpView.updateUiForCurrentState(routeItem);
    }

    @Override
    public void onOfferCategorySelected() {
        mvpView.updateUiForCurrentState(routeItem);
    }

    @Override
    public void onRetailerCategorySelected() {
        mvpView.updateUiForCurrentState(routeItem);
        // After a retailer category is picked, only retailer routes refresh their retailer list.
        // The list is rebuilt in full from the category nodes, not filtered by the picked
        // category.
        if (routeItem != null && routeItem.getRoute() != null && routeItem.getRoute().isRetailer()) {
            mvpView.setRetailerRouteItems(buildRetailerRouteItems());
        }
    }

    @Override
    public void onBonusSelected() {
        mvpView.updateUiForCurrentState(routeItem);
    }

    @Override
    public void onNotifyClicked() {
        // A notification needs a chosen route, so nothing happens before one is selected.
        if (routeItem == null) {
            return;
        }
        mvpView.showStatusBarRouteNotification(routeItem);
    }

    @Override
    public void onGoClicked() {
        mvpView.startRouteScreen();
    }

    private List<RouteItem> buildRetailerCategoryRouteItems() {
        // With no category job there is no response to read, so the picker gets an empty list.
        if (categoryNodesJob == null) {
            return new ArrayList<>();
        }

        return StreamSupport.stream(getCategories())
                .map((@NonNull final Category category) -> new RouteItem(category.getId(), category.getName()))
                .sorted()
                .collect(Collectors.toUnmodifiableList());
    }

    private List<RetailerCategoryNode> getRetailerCategoryNodes() {
        // The cast relies on categoryNodesJob having been built from
        // createRetailerCategoriesGraphQLCall. Callers check the field for null before calling
        // this.
        final RetailerCategoriesGraphQLResponse response = (RetailerCategoriesGraphQLResponse) categoryNodesJob.getApiResponse();
        return response.getRetailerCategoryNodes();
    }

    private List<Category> getCategories() {
        // Each category node is converted to a legacy Category, which supplies the id and name for
        // the picker.
        return StreamSupport.stream(getRetailerCategoryNodes())
                .map(RetailerCategoryNode::toLegacyCategory)
                .collect(Collectors.toUnmodifiableList());
    }

    private List<RouteItem> buildRetailerRouteItems() {
        if (categoryNodesJob == null) {
            return new ArrayList<>();
        }

        // Retailers are derived from the same category node response, so this list also depends on
        // categoryNodesJob rather than on a job of its own.
        return StreamSupport.stream(RetailerModelKtxKt.getRetailerModels(getRetailerCategoryNodes()))
                .map((@NonNull final RetailerModel retailer) -> new RouteItem(retailer.getId(), retailer.getName()))
                .sorted()
                .collect(Collectors.toUnmodifiableList());
    }

    private List<RouteItem> buildBonusRouteItems() {
        if (bonusesJob == null) {
            return new ArrayList<>();
        }

        // The cast matches the bonuses call that bonusesJob was built from. Every bonus becomes an
        // id and name item, then the list is sorted by name.
        final BonusesGraphQLResponse response = (BonusesGraphQLResponse) bonusesJob.getApiResponse();
        final List<BonusModel> bonuses = response.getAllBonuses();
        final List<RouteItem> rtnList = new ArrayList<>(bonuses.size());
        for (final BonusModel bonus : bonuses) {
            rtnList.add(new RouteItem(bonus.getId(), bonus.getName()));
        }
        Collections.sort(rtnList);
        return rtnList;
    }

    private List<RouteItem> buildOfferRouteItems(final int id) {
        // Without a chosen route or an offers job there is nothing to filter, so the result is
        // empty.
        if (routeItem == null || routeItem.getRoute() == null || offersJob == null) {
            return new ArrayList<>();
        }

        final OffersGraphQLResponse response = (OffersGraphQLResponse) offersJob.getApiResponse();
        final List<OfferModel> offers;
        // Retailer routes keep only the offers whose retailer matches id, and they also need the
        // category job to be present. Other routes list every offer.
        if (routeItem != null && routeItem.getRoute() != null && routeItem.getRoute().isRetailer()) {
            if (categoryNodesJob == null) {
                return new ArrayList<>();
            }

            offers = OfferModelExtKt.findByRetailerId(response.getOffersAsModels(), id);
        } else {
            offers = response.getOffersAsModels();
        }

        final List<RouteItem> rtnList = new ArrayList<>(offers.size());
        for (final OfferModel offer : offers) {
            rtnList.add(new RouteItem(offer.getId(), offer.getName()));
        }
        Collections.sort(rtnList);
        return rtnList;
    }

    private List<RouteItem> buildOfferCategoryRouteItems() {
        if (offersJob == null) {
            return new ArrayList<>();
        }

        final OffersGraphQLResponse response = (OffersGraphQLResponse) offersJob.getApiResponse();
        final List<OfferModel> offers = response.getOffersAsModels();
        // A set collects the ids so an id shared by several offers appears once. For example,
        // offers with ids [3, 5] and [5] give 3 and 5.
        final Set<Integer> categoryIds = new HashSet<>();
        for (final OfferModel offer : offers) {
            // Each OfferModel is cast to OfferContent to read its category ids.
            final OfferContent offerContent = (OfferContent) offer;
            categoryIds.addAll(offerContent.getCategoryIds());
        }

        final List<Integer> idList = new ArrayList<>(categoryIds);
        // Unlike the other lists, this one is sorted numerically before labels exist. Each label
        // is just the id as text.
        Collections.sort(idList);
        final List<RouteItem> rtnList = new ArrayList<>(idList.size());
        for (final Integer id : idList) {
            rtnList.add(new RouteItem(id, Integer.toString(id)));
        }
        return rtnList;
    }
}
