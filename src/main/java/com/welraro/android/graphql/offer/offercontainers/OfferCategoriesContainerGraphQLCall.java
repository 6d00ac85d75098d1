/*
 * Fetches the offer categories container, in which each category lists only the ids of its
 * contents, while the contents themselves arrive in one flat list. mapResponse maps that flat list
 * twice, once into offers and once into buyable gift cards, each keyed by typed id. It then
 * rebuilds every category with the matching full objects looked up from those two maps, so the
 * maps must be built before the category step. The optional retailer, limit and content bounds are
 * sent only when non-null, but the cache key includes them either way.
 */
package com.welraro.android.graphql.offer.offercontainers;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall;
import com.welraro.android.graphql.OfferCategoriesContainerGraphQLQuery;
import com.welraro.android.graphql.mapper.Mappers;
import com.welraro.android.state.cache.WelraroApolloCache;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.model.BuyableGiftCardModel;
import com.welraro.api.model.OfferModel;
import com.welraro.api.model.content.BuyableGiftCardContent;
import com.welraro.api.model.content.OfferCategoryContent;
import com.welraro.api.model.content.OfferContent;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Request to fetch the offer_categories_container GraphQL api response. Handles optional
 * parameters, and resolves the content references of each category into full contents.
 */

public class OfferCategoriesContainerGraphQLCall
        extends BaseProductsDirectiveGraphQLCall<OfferCategoriesContainerGraphQLResponse, OfferCategoriesContainerGraphQLQuery.Data> {

    private final ApolloClient apolloClient;
    /**
     * The whole Mappers object is kept because mapResponse needs three mappers from it: offer,
     * buyable gift card and category-with-references.
     */
    private final Mappers mappers;

    private Integer retailerId;
    /**
     * Unlike the other optional parameters, the limit starts non-null. It is therefore sent as
     * Integer.MAX_VALUE unless it is explicitly set to null.
     */
    private Integer limit = Integer.MAX_VALUE;
    /**
     * Both content bounds start null, so neither is sent unless set.
     */
    private Integer contentMin;
    private Integer contentMax;

    public OfferCategoriesContainerGraphQLCall(WelraroApolloCache apolloCache,
                                               ApolloClient apolloClient,
                                               Mappers apiMappers) {
        super(apolloCache);
        this.apolloClient = apolloClient;
        this.mappers = apiMappers;
    }

    public Integer getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(Integer retailerId) {
        this.retailerId = retailerId;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public Integer getContentMin() {
        return contentMin;
    }

    public void setContentMin(Integer contentMin) {
        this.contentMin = contentMin;
    }

    public Integer getContentMax() {
        return contentMax;
    }

    public void setContentMax(Integer contentMax) {
        this.contentMax = contentMax;
    }

    @Override
    public Class getResponseType() {
        return OfferCategoriesContainerGraphQLResponse.class;
    }

    @Override
    public ApolloCall<OfferCategoriesContainerGraphQLQuery.Data> createApolloCall() {
        OfferCategoriesContainerGraphQLQuery.Builder builder = OfferCategoriesContainerGraphQLQuery.builder();
        // Each optional variable goes on the builder only when non-null, which leaves unset ones
        // out of the query entirely.
        if (retailerId != null) {
            builder.retailerId(retailerId);
        }
        if (limit != null) {
            builder.limit(limit);
        }
        if (contentMin != null) {
            builder.contentMin(contentMin);
        }
        if (contentMax != null) {
            builder.contentMax(contentMax);
        }
        builder.products(products);

        return apolloClient.query(builder.build());
    }

    @Override
    protected OfferCategoriesContainerGraphQLResponse mapResponse(Response<OfferCategoriesContainerGraphQLQuery.Data> apolloResponse) {
        OfferCategoriesContainerGraphQLResponse response = new OfferCategoriesContainerGraphQLResponse();
        // Step order matters. The two maps built here feed the category step, and their values, in
        // first-seen order, also become the top-level lists. As a result, the same content objects
        // appear both at top level and inside categories.
        LinkedHashMap<String, OfferContent> offersMap = buildOfferMap(apolloResponse);
        response.setOffers(new ArrayList<>(offersMap.values()));
        LinkedHashMap<String, BuyableGiftCardContent> buyableGiftCardsMap = buildBuyableGiftCardMap(apolloResponse);
        response.setBuyableGiftCards(new ArrayList<>(buyableGiftCardsMap.values()));
        response.setOfferCategoryContents(swapContentReferencesWithFullContents(apolloResponse, offersMap, buyableGiftCardsMap));

        return response;
    }

    /**
     * Every content item is handed to the offer mapper, and only non-null results are kept, keyed
     * by typed id. A repeated id replaces the stored value but keeps its first position, because
     * LinkedHashMap ordering ignores re-insertion. data(), offerCategoriesContainer() and
     * content() are dereferenced without checks, so a null anywhere in that chain throws a
     * NullPointerException.
     */
    private LinkedHashMap<String, OfferContent> buildOfferMap(Response<OfferCategoriesContainerGraphQLQuery.Data> apolloResponse) {

        LinkedHashMap<String, OfferContent> offers = new LinkedHashMap<>();

        for (OfferCategoriesContainerGraphQLQuery.Content content : apolloResponse.data().offerCategoriesContainer().content()) {
            OfferContent mappedContent = mappers.getOfferMapper().map(content.fragments().offerFragment());
            if (mappedContent != null) {
                offers.put(mappedContent.getTypedId(), mappedContent);
            }
        }
        return offers;
    }
    /**
     * Walks the same content list as buildOfferMap, but through the buyable gift card fragment. It
     * keeps the non-null results by typed id in first-seen order.
     */
    private LinkedHashMap<String, BuyableGiftCardContent> buildBuyableGiftCardMap(Response<OfferCategoriesContainerGraphQLQuery.Data> apolloResponse) {

        LinkedHashMap<String, BuyableGiftCardContent> buyableGiftCards = new LinkedHashMap<>();

        for (OfferCategoriesContainerGraphQLQuery.Content content : apolloResponse.data().offerCategoriesContainer().content()) {
            BuyableGiftCardContent mappedContent = mappers.getBuyableGiftCardMapper().map(content.fragments().buyableGiftCardFragment());
            if (mappedContent != null) {
                buyableGiftCards.put(mappedContent.getTypedId(), mappedContent);
            }
        }

        return buyableGiftCards;
    }

    /**
     * For each container, maps its category-with-references fragment and resolves each content id
     * against both maps, keeping the category's own id order. Ids found in neither map are
     * dropped. For example, with ids [a, b, c], an offer map holding a and c, and a gift card map
     * holding b, the category gets offers [a, c] and gift cards [b].
     */
    private List<OfferCategoryContent> swapContentReferencesWithFullContents(
            Response<OfferCategoriesContainerGraphQLQuery.Data> apolloResponse,
            LinkedHashMap<String, OfferContent> offerCategoryContents,
            LinkedHashMap<String, BuyableGiftCardContent> buyableGiftCards) {

        List<OfferCategoryContent> offerCategories = new ArrayList<>();

        for (OfferCategoriesContainerGraphQLQuery.Container container : apolloResponse.data().offerCategoriesContainer().containers()) {
            // The mapped category is used without a null check, so the mapper must return one for
            // every container.
            OfferCategoryContent category = mappers.getOfferCategoryWithReferencesMapper().map(container.fragments().categoryWithReferencesFragment());
            List<OfferModel> offers = new ArrayList<>();

            for (String contentId : category.getContentIds()) {
                OfferModel offer = offerCategoryContents.get(contentId);
                if (offer != null) {
                    offers.add(offer);
                }
            }
            List<BuyableGiftCardModel> gifts = new ArrayList<>();
            for (String contentId : category.getContentIds()) {
                BuyableGiftCardModel gift = buyableGiftCards.get(contentId);
                if (gift != null) {
                    gifts.add(gift);
                }
            }
            category.setOffers(offers);
            category.setBuyableGiftCards(gifts);

            offerCategories.add(category);
        }

        return offerCategories;
    }

    @Override
    public String getCacheKey() {
        // StringBuilder writes a null Integer as "null", so unset optional fields still add text
        // to the key. For example, a null retailer followed by limit 20 contributes "null20".
        return CacheKeyHelper.buildCacheKey(new StringBuilder()
                .append(getApiFunction())
                .append(getHttpMethod())
                .append(retailerId)
                .append(limit)
                .append(contentMin)
                .append(contentMax)
                .append(products)
        );
    }

    @Override
    public String getApiFunction() {
        return "/local/graphql/offer_categories_container";
    }

    @Override
    public String getQueryName() {
        return "offerCategoriesContainer";
    }
}
