/*
 * Declares one creation method for each kind of GraphQL call, and each method returns a specific
 * call type that the caller can run on its own. Every input that identifies what to fetch, such as
 * an id, a list or array of ids, a search parameter object or a flag, is passed when the call is
 * created, so the returned object already holds it. Methods with no parameters take nothing from
 * the caller, and callers depend only on this interface, not on how the calls are built.
 */
package com.welraro.android.graphql;

import com.welraro.android.apiandroid.content.ContentId;
import com.welraro.android.graphql.bonus.BonusGraphQLCall;
import com.welraro.android.graphql.bonus.BonusesGraphQLCall;
import com.welraro.android.graphql.bonus.switchnsave.SwitchAndSaveGraphQLCall;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardByRetailerIdGraphQlCall;
import com.welraro.android.graphql.buyablegiftcard.BuyableGiftCardsGraphQlCall;
import com.welraro.android.graphql.category.CategoryGraphQLCall;
import com.welraro.android.graphql.category.RetailerCategoriesGraphQLCall;
import com.welraro.android.graphql.category.RetailerCategoryGraphQLCall;
import com.welraro.android.graphql.engagement.EngagementForOfferIdGraphQLCall;
import com.welraro.android.graphql.engagement.EngagementsGraphQLCall;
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
import java.util.List;

/**
 * Creates each GraphQL call of the content service; GraphQLCallFactoryImpl builds them on the
 * shared Apollo client, cache and mappers.
 */
public interface GraphQLCallFactory {
    AlsoBoughtGraphQlCall createAlsoBoughtCall();

    AlsoViewedGraphQlCall createAlsoViewedCall();

    /**
     * Takes the single bonus id to fetch, while createBonusesCall below takes no id at all.
     */
    BonusGraphQLCall createBonusCall(int bonusId);

    BonusesGraphQLCall createBonusesCall();

    CategoryGraphQLCall createCategoryCall();

    MobileOffersByCategoriesGraphQLCall createMobileOffersByCategoriesCall();

    /**
     * The module to load is fixed at creation by its int id.
     */
    ModuleGraphQLCall createModuleCall(int moduleId);

    OfferGraphQLCall createOfferCall();

    OffersGraphQLCall createOffersCall();

    OffersByCategoriesGraphQLCall createOffersByCategoriesCall();

    OfferCategoriesContainerGraphQLCall createOfferCategoriesContainerCall();

    /**
     * Takes no ids, while createRetailerNodeCall below returns the same RetailersGraphQlCall type
     * but is scoped to the retailer ids it is given.
     */
    RetailersGraphQlCall createRetailerNodesCall();

    /**
     * The ids are Strings here, while the other retailer-keyed methods in this interface take an
     * int retailer id.
     */
    RetailersGraphQlCall createRetailerNodeCall(List<String> retailerIds);

    /**
     * The whole search request arrives as one SearchGraphQLParams object rather than as separate
     * arguments.
     */
    SearchGraphQLCall createSearchCall(SearchGraphQLParams searchParams);

    /**
     * The search term type is passed as a plain String rather than a typed value.
     */
    OfferTagSearchGraphQLCall createOfferTagSearchCall(String searchTermType);

    UnlockedOfferCategoriesGraphQLCall createUnlockedOfferCategoriesCall();

    UnlockedOffersGraphQLCall createUnlockedOffersCall();

    /**
     * Keyed by an int retailer id, while createBuyableGiftCardsGraphQLCall below takes no id.
     */
    BuyableGiftCardByRetailerIdGraphQlCall createBuyableGiftCardByRetailerIdGraphQLCall(int retailerId);

    BuyableGiftCardsGraphQlCall createBuyableGiftCardsGraphQLCall();

    EngagementsGraphQLCall createEngagementsGraphQlCall();

    ViewedOfferGraphQLCall createViewedOfferCall();

    /**
     * This is the only method typed as the base BaseGraphQLApiCall rather than a specific
     * subclass, so callers see only the base API, whatever kind of content the ContentId names.
     */
    BaseGraphQLApiCall createContentByIdCall(ContentId contentId);

    ViewedRetailerGraphQLCall createViewedRetailerGraphQLCall(int retailerId);

    RecentlyViewedRetailersGraphQLCall createRecentlyViewedRetailersGraphQLCall();

    /**
     * Both choices are fixed when the call is created: which retailer category to load and whether
     * its offers come back with it.
     */
    RetailerCategoryGraphQLCall createRetailerCategoryGraphQLCall(int retailerCategoryId, boolean includeOffers);

    RetailerCategoriesGraphQLCall createRetailerCategoriesGraphQLCall();

    SwitchAndSaveGraphQLCall createSwitchAndSaveGraphQLCall();

    /**
     * Takes an array of group ids, so one call can cover several offer groups.
     */
    OffersForOfferGroupGraphQLCall createOffersForOfferGroupGraphQLCall(int[] offerGroupIds);

    /**
     * Scoped to the engagement of one offer, given by its int id.
     */
    EngagementForOfferIdGraphQLCall createEngagementForOfferIdGraphQLCall(int offerId);

    /**
     * Takes one group id; the related offers are found from that group.
     */
    RelatedOffersForGroupIdGraphQLCall createRelatedOffersForGroupIdGraphQLCall(int groupId);
}
