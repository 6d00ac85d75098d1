/*
 * Builds the GraphQL call objects the app uses, giving each one the same cache, Apollo client and
 * mappers that are supplied once to the constructor. Every create method constructs and returns a
 * new call instance, so two callers never share a call object even when they ask for the same
 * query. Per-call arguments such as ids, search parameters or flags are passed to the new call's
 * constructor, and this class neither reads nor changes them. The module call is the only one that
 * also receives the interceptor. The content-id call checks its argument first and throws instead
 * of building a call for unsupported id types.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.graphql.bonus.BonusGraphQLCall;
import com.welraro.android.graphql.bonus.BonusesGraphQLCall;
import com.welraro.android.graphql.bonus.switchnsave.SwitchAndSaveGraphQLCall;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardByIdGraphQlCall;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardByRetailerIdGraphQlCall;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardsGraphQlCall;
import com.welraro.android.graphql.category.CategoryGraphQLCall;
import com.welraro.android.graphql.category.RetailerCategoriesGraphQLCall;
import com.welraro.android.graphql.category.RetailerCategoryGraphQLCall;
import com.welraro.android.graphql.engagement.EngagementForOfferIdGraphQLCall;
import com.welraro.android.graphql.engagement.EngagementsGraphQLCall;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.graphql.module.ModuleGraphQLCall;
import com.welraro.android.graphql.offer.OfferGraphQLCall;
import com.welraro.android.graphql.offer.OffersForOfferGroupGraphQLCall;
import com.welraro.android.graphql.offer.OffersGraphQLCall;
import com.welraro.android.graphql.offer.RelatedOffersForGroupIdGraphQLCall;
import com.welraro.android.graphql.offer.alsobought.AlsoBoughtGraphQlCall;
import com.welraro.android.graphql.offer.alsoviewed.AlsoViewedGraphQlCall;
import com.welraro.android.graphql.offer.offercontainers.OfferCategoriesContainerGraphQLCall;
import com.welraro.android.graphql.offer.offersbycategories.MobileOffersByCategoriesGraphQLCall;
import com.welraro.android.graphql.offer.offersbycategories.OffersByCategoriesGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOfferCategoriesGraphQLCall;
import com.welraro.android.graphql.offer.unlocked.UnlockedOffersGraphQLCall;
import com.welraro.android.graphql.offer.viewedoffer.ViewedOfferGraphQLCall;
import com.welraro.android.graphql.retailer.RecentlyViewedRetailersGraphQLCall;
import com.welraro.android.graphql.retailer.RetailersGraphQlCall;
import com.welraro.android.graphql.retailer.ViewedRetailerGraphQLCall;
import com.welraro.android.graphql.search.SearchGraphQLCall;
import com.welraro.android.graphql.search.SearchGraphQLParams;
import com.welraro.android.graphql.search.offertag.OfferTagSearchGraphQLCall;
import com.welraro.android.state.cache.WelraroApolloCache;

import java.util.List;

public class GraphQLCallFactoryImpl implements GraphQLCallFactory {
    /**
     * Shared by every call this factory creates, so all of them read from and write to the same
     * cache instance.
     */
    private final WelraroApolloCache welraroApolloCache;
    private final ApolloClient apolloClient;
    private final Mappers mappers;
    /**
     * Passed only to module calls; no other create method uses it, so changes to this collaborator
     * affect module loading alone.
     */
    private final ModulesSaltInterceptor modulesSaltInterceptor;

    /**
     * Stores the four collaborators exactly as passed, with no null checks, so a missing
     * dependency is not rejected here.
     */
    public GraphQLCallFactoryImpl(WelraroApolloCache welraroApolloCache,
                                  ApolloClient apolloClient,
                                  Mappers mappers,
                                  ModulesSaltInterceptor modulesSaltInterceptor) {
        this.welraroApolloCache = welraroApolloCache;
        this.apolloClient = apolloClient;
        this.mappers = mappers;
        this.modulesSaltInterceptor = modulesSaltInterceptor;
    }

    @Override
    public AlsoBoughtGraphQlCall createAlsoBoughtCall() {
        return new AlsoBoughtGraphQlCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public AlsoViewedGraphQlCall createAlsoViewedCall() {
        return new AlsoViewedGraphQlCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public BonusGraphQLCall createBonusCall(int bonusId) {
        return new BonusGraphQLCall(welraroApolloCache, apolloClient, mappers, bonusId);
    }

    @Override
    public BonusesGraphQLCall createBonusesCall() {
        return new BonusesGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public CategoryGraphQLCall createCategoryCall() {
        return new CategoryGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public MobileOffersByCategoriesGraphQLCall createMobileOffersByCategoriesCall() {
        return new MobileOffersByCategoriesGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public ModuleGraphQLCall createModuleCall(int moduleId) {
        // The int id is turned into its decimal string before being handed over, for example 42
        // becomes "42" and -7 becomes "-7".
        return new ModuleGraphQLCall(welraroApolloCache, apolloClient, mappers,
                String.valueOf(moduleId), modulesSaltInterceptor);
    }

    @Override
    public OfferGraphQLCall createOfferCall() {
        return new OfferGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public OffersGraphQLCall createOffersCall() {
        return new OffersGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public OffersByCategoriesGraphQLCall createOffersByCategoriesCall() {
        return new OffersByCategoriesGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public OfferCategoriesContainerGraphQLCall createOfferCategoriesContainerCall() {
        return new OfferCategoriesContainerGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public RetailersGraphQlCall createRetailerNodesCall() {
        return new RetailersGraphQlCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public RetailersGraphQlCall createRetailerNodeCall(List<String> retailerIds) {
        // Retailer ids are applied by a setter after construction rather than through the
        // constructor, so the call is fully configured only once setRetailerIds has run and before
        // it is returned.
        RetailersGraphQlCall retailerNodesCall = new RetailersGraphQlCall(welraroApolloCache, apolloClient, mappers);
        // The list is passed through as given, so an empty or null list is not rejected at this
        // point.
        retailerNodesCall.setRetailerIds(retailerIds);
        return retailerNodesCall;
    }

    @Override
    public SearchGraphQLCall createSearchCall(SearchGraphQLParams searchParams) {
        // The search parameters object is forwarded unchanged; this factory does not validate its
        // fields.
        return new SearchGraphQLCall(welraroApolloCache, apolloClient, mappers, searchParams);
    }

    @Override
    public OfferTagSearchGraphQLCall createOfferTagSearchCall(String searchTermType) {
        // The search term type string is forwarded as is, with no check for null or empty values.
        return new OfferTagSearchGraphQLCall(welraroApolloCache, apolloClient, mappers, searchTermType);
    }

    @Override
    public UnlockedOfferCategoriesGraphQLCall createUnlockedOfferCategoriesCall() {
        return new UnlockedOfferCategoriesGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public UnlockedOffersGraphQLCall createUnlockedOffersCall() {
        return new UnlockedOffersGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public BuyableGiftCardByRetailerIdGraphQlCall createBuyableGiftCardByRetailerIdGraphQLCall(int retailerId) {
        return new BuyableGiftCardByRetailerIdGraphQlCall(welraroApolloCache, apolloClient, mappers, retailerId);
    }

    @Override
    public BuyableGiftCardsGraphQlCall createBuyableGiftCardsGraphQLCall() {
        return new BuyableGiftCardsGraphQlCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public EngagementsGraphQLCall createEngagementsGraphQlCall() {
        return new EngagementsGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public ViewedOfferGraphQLCall createViewedOfferCall() {
        return new ViewedOfferGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public BaseGraphQLApiCall createContentByIdCall(ContentId contentId) {
        // only buyable gift cards (id type 6) can be loaded by content id
        if (contentId.getIdType() != 6) {
            // A null contentId fails one line earlier with a NullPointerException from getIdType.
            // Any other type fails here; for example, an id of type 3 gives the message "Invalid
            // ContentId Type: 3".
            throw new IllegalArgumentException("Invalid ContentId Type: " + contentId.getIdType());
        }
        // Reached only after the type check passes, so the gift card call is always given a
        // content id of the accepted type.
        return new BuyableGiftCardByIdGraphQlCall(welraroApolloCache, apolloClient, mappers, contentId);
    }

    @Override
    public ViewedRetailerGraphQLCall createViewedRetailerGraphQLCall(int retailerId) {
        return new ViewedRetailerGraphQLCall(welraroApolloCache, apolloClient, mappers, retailerId);
    }

    @Override
    public RecentlyViewedRetailersGraphQLCall createRecentlyViewedRetailersGraphQLCall() {
        return new RecentlyViewedRetailersGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public RetailerCategoryGraphQLCall createRetailerCategoryGraphQLCall(int retailerCategoryId, boolean includeOffers) {
        // Both the category id and the includeOffers flag are forwarded unchanged, so the flag
        // alone decides whether the created call asks for offers.
        return new RetailerCategoryGraphQLCall(welraroApolloCache, apolloClient, mappers, retailerCategoryId, includeOffers);
    }

    @Override
    public RetailerCategoriesGraphQLCall createRetailerCategoriesGraphQLCall() {
        return new RetailerCategoriesGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public SwitchAndSaveGraphQLCall createSwitchAndSaveGraphQLCall() {
        return new SwitchAndSaveGraphQLCall(welraroApolloCache, apolloClient, mappers);
    }

    @Override
    public OffersForOfferGroupGraphQLCall createOffersForOfferGroupGraphQLCall(int[] offerGroupIds) {
        // The id array is handed over as the same reference; this method neither copies nor checks
        // its length or contents.
        return new OffersForOfferGroupGraphQLCall(welraroApolloCache, apolloClient, mappers, offerGroupIds);
    }

    @Override
    public EngagementForOfferIdGraphQLCall createEngagementForOfferIdGraphQLCall(int offerId) {
        // The offer id is forwarded unchanged to a call scoped to that single offer.
        return new EngagementForOfferIdGraphQLCall(welraroApolloCache, apolloClient, mappers, offerId);
    }

    @Override
    public RelatedOffersForGroupIdGraphQLCall createRelatedOffersForGroupIdGraphQLCall(int groupId) {
        // The group id is forwarded unchanged; unlike createOffersForOfferGroupGraphQLCall, this
        // takes a single id rather than an array.
        return new RelatedOffersForGroupIdGraphQLCall(welraroApolloCache, apolloClient, mappers, groupId);
    }
}
