/*
 * Builds normalized-cache keys for Apollo records. A record reached through a field that takes no
 * arguments, and that has a non-null id or cache_key, is keyed by its __typename followed by those
 * values, joined with dots. Every other record gets no key. Lookups by field arguments never
 * produce a key.
 */
package com.welraro.android.graphql.cache;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.cache.normalized.CacheKey;
import com.apollographql.apollo.cache.normalized.CacheKeyResolver;

import java.util.Map;

/**
 * Basic cache key resolver that builds a key from the type name along with the id and cache_key fields,
 * for fields that take no arguments.
 */
public class ApolloCacheKeyResolver extends CacheKeyResolver {

    private static final String ID = "id";
    private static final String CACHE_KEY = "cache_key";
    private static final String TYPENAME = "__typename";

    @Override
    public CacheKey fromFieldRecordSet(ResponseField field, Map<String, Object> recordSet) {
        boolean hasArgs = !field.arguments().isEmpty();
        boolean hasIdValue = recordSet.containsKey(ID) && recordSet.get(ID) != null;
        boolean hasCacheKeyValue = recordSet.containsKey(CACHE_KEY) && recordSet.get(CACHE_KEY) != null;

        StringBuilder stringBuilder = new StringBuilder();

        // Example: __typename Offer, id 42 and cache_key abc give Offer.42.abc, and id 42 alone
        // gives Offer.42. In this branch __typename must be present, because its toString is
        // called without a check.
        if (!hasArgs && (hasIdValue || hasCacheKeyValue)) {
            stringBuilder.append(recordSet.get(TYPENAME).toString());

            if (hasIdValue) {
                String idValue = recordSet.get(ID).toString();
                stringBuilder
                        .append(".")
                        .append(idValue);
            }

            if (hasCacheKeyValue) {
                String cacheKeyValue = recordSet.get(CACHE_KEY).toString();
                stringBuilder
                        .append(".")
                        .append(cacheKeyValue);
            }
        }

        // An empty builder means the branch above did not run, so the record is left unkeyed.
        return stringBuilder.length() > 0 ? CacheKey.from(stringBuilder.toString()) : CacheKey.NO_KEY;
    }

    @Override
    public CacheKey fromFieldArguments(ResponseField field, Operation.Variables variables) {
        return CacheKey.NO_KEY;
    }
}
