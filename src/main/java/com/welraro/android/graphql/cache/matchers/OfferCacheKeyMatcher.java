/*
 * Decides whether a cache key refers to one offer id, covering three key shapes: the normalized
 * record "Offer.<id>", an offer(...) query with a single id argument, and an offers(...) query
 * with an ids list. The record prefix is checked first, and only then are the two compiled
 * patterns tried, the single-id one before the list one.
 */
package com.welraro.android.graphql.cache.matchers;

import android.text.TextUtils;

import com.google.code.regexp.Matcher;
import com.google.code.regexp.Pattern;

import java.util.HashSet;
import java.util.Set;

import timber.log.Timber;

/**
 * {@link CacheKeyMatcher} for offer cache keys.
 */
public class OfferCacheKeyMatcher extends FuzzyCacheKeyMatcher {

    private static final String CACHE_KEY_OFFER = "Offer.%1$d";
    private static final String REGEX_CACHE_KEY_OFFER_QUERY = "^offer\\(\\{?\"?.*id\"?:(?<offer_id>\\d+).*";
    private static final String REGEX_CACHE_KEY_OFFERS_QUERY = "^offers\\(\\{?\"?.*ids\"?:\\[(?<offer_ids>.*)\\].*";
    private static final String REGEX_PART_OFFER_ID = "offer_id";
    private static final String REGEX_PART_OFFER_IDS = "offer_ids";

    private final int offerId;
    private final Pattern offerQueryPattern;
    private final Pattern offersQueryPattern;

    public OfferCacheKeyMatcher(int offerId) {
        super("");
        this.offerId = offerId;
        offerQueryPattern = Pattern.compile(REGEX_CACHE_KEY_OFFER_QUERY);
        offersQueryPattern = Pattern.compile(REGEX_CACHE_KEY_OFFERS_QUERY);
    }

    @Override
    public boolean isAMatch(String cacheKey) {
        // Prefix check, so keys that extend the record key, such as "Offer.12.retailer", also
        // match.
        if (cacheKey.startsWith(String.format(CACHE_KEY_OFFER, offerId))) {
            return true;
        }
        return getOfferIdsFromCacheKey(cacheKey).contains(offerId);
    }

    private Set<Integer> getOfferIdsFromCacheKey(String cacheKey) {

        Set<Integer> offerIds = getOfferIdsFromOfferQueryCacheKey(cacheKey);
        // The single-offer regex needs "(" right after "offer", so offers(...) keys give an empty
        // set here and fall through to the list pattern.
        if (offerIds.isEmpty()) {
            offerIds = getOfferIdsFromOffersQueryCacheKey(cacheKey);
        }

        return offerIds;
    }

    private Set<Integer> getOfferIdsFromOfferQueryCacheKey(String cacheKey) {
        Set<Integer> offerIds = new HashSet<>();
        Matcher matcher = offerQueryPattern.matcher(cacheKey);
        if (matcher.matches()) {
            Integer id  = stringToInteger(matcher.group(REGEX_PART_OFFER_ID));
            if (id != null) {
                offerIds.add(id);
            }
        }
        return offerIds;
    }

    private Set<Integer> getOfferIdsFromOffersQueryCacheKey(String cacheKey) {
        Set<Integer> offerIds = new HashSet<>();
        Matcher matcher = offersQueryPattern.matcher(cacheKey);
        if (matcher.matches()) {
            String ids = matcher.group(REGEX_PART_OFFER_IDS);
            if (!TextUtils.isEmpty(ids)) {
                // Example: "offers({"ids":[3, 7]})" captures "3, 7", which becomes "3,7" and
                // yields {3, 7}; parts that fail to parse are skipped.
                ids = ids.replace(" ", "");
                String[] parts = ids.split(",");
                for (String part : parts) {
                    Integer id = stringToInteger(part);
                    if (id != null) {
                        offerIds.add(id);
                    }
                }
            }
        }
        return offerIds;
    }

    /**
     * Returns null instead of throwing when the text is not an int, such as a number out of range,
     * and logs the error.
     */
    private Integer stringToInteger(String idStr){
        Integer id = null;
        try {
            id = Integer.valueOf(idStr);
        } catch (Exception e) {
            Timber.e(e, "Failed to turn String into Integer: %1$s", idStr);
        }
        return id;
    }

    @Override
    public String getKey() {
        // Descriptive only: the record key and both patterns joined by " OR ", which is not itself
        // a usable regex.
        return String.format(CACHE_KEY_OFFER, offerId) + " OR " + REGEX_CACHE_KEY_OFFER_QUERY + " OR " + REGEX_CACHE_KEY_OFFERS_QUERY;
    }
}
