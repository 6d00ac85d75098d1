/*
 * Decides which expired offers to drop, at two levels: shouldEvict judges a normalized GraphQL
 * cache record by its key prefix and its expiration field, while evictContentIfNeeded strips
 * expired OfferModel entries from a parsed response that holds offers. Both compare against the
 * injected TimeUtil clock, and the record path parses the server date through the injected
 * Formatting.
 */
package com.welraro.android.graphql.cache.evict;

import com.apollographql.apollo.cache.normalized.Record;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.TimeUtil;
import com.welraro.api.GraphQLApiResponse;
import com.welraro.api.ResponseOfferContainer;
import com.welraro.api.helper.offer.OfferModelExtKt;
import com.welraro.api.model.OfferModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class OfferEvictionPolicy implements EvictionPolicy {

    private static final String CACHE_KEY_OFFER_PREFIX = "Offer.";
    private static final String FIELD_EXPIRATION = "expiration";

    private final TimeUtil timeUtil;
    private final Formatting formatting;

    public OfferEvictionPolicy(TimeUtil timeUtil, Formatting formatting) {
        this.timeUtil = timeUtil;
        this.formatting = formatting;
    }

    @Override
    public boolean shouldEvict(String cacheKey, Record record) {

        boolean evict = false;

        // Only records whose key begins with "Offer." are judged; every other key, and null input,
        // is kept.
        if (cacheKey == null || record == null || !cacheKey.startsWith(CACHE_KEY_OFFER_PREFIX)) {
            return evict;
        }

        Object expirationObject = null;
        if (record.hasField(FIELD_EXPIRATION)) {
            expirationObject = record.field(FIELD_EXPIRATION);
        }


        // A missing or non-String expiration keeps the record, while a date string that fails to
        // parse counts as expired. Example: an expiration earlier than getCurrentTime() sets evict
        // to true.
        if (expirationObject instanceof String) {
            Date expirationDate = formatting.fromServerDateString((String)expirationObject);
            if (expirationDate == null || timeUtil.getCurrentTime() > expirationDate.getTime()) {
                Timber.d("Evict expired Offer from GraphQL Record: %1$s", cacheKey);
                evict = true;
            }
        }

        return evict;
    }

    @Override
    public void evictContentIfNeeded(GraphQLApiResponse response) {

        if (!(response instanceof ResponseOfferContainer)) {
            return;
        }

        ResponseOfferContainer offerContainer = (ResponseOfferContainer)response;

        List<OfferModel> offerModels = offerContainer.getContainerOffers();
        if (offerModels == null) {
            return;
        }

        // Loops over a copy because removeContainerOffer may change the container's own list while
        // the loop runs.
        for (OfferModel offerModel : new ArrayList<>(offerModels)) {
            if (OfferModelExtKt.isExpired(offerModel, timeUtil::getCurrentTime)) {
                Timber.d("Evict expired Offer from Response: offerId=%1$d",offerModel.getId());
                offerContainer.removeContainerOffer(offerModel);
            }
        }
    }
}
