/*
 * Reads an operation directly from the client's ApolloStore, using a mapper built for that
 * operation, and reports whether the read produced any data, without a network request.
 */
package com.welraro.android.graphql;

import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.cache.CacheHeaders;
import com.apollographql.apollo.cache.normalized.ApolloStore;
import com.apollographql.apollo.internal.ResponseFieldMapperFactory;

/*
    Checks whether the Apollo normalized cache already holds data for a given operation.
 */
public class ApolloInternalCache {
    /**
     * Kept for the life of the instance and used on each call to build the response mapper for the
     * given operation.
     */
    private final ResponseFieldMapperFactory responseFieldMapperFactory = new ResponseFieldMapperFactory();
    private final ApolloClient apolloClient;

    public ApolloInternalCache(ApolloClient apolloClient) {
        this.apolloClient = apolloClient;
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> boolean isCached(Operation<D, T, V> operation, CacheHeaders cacheHeaders) {
        ApolloStore apolloStore = apolloClient.apolloStore();

        Response response = (Response) apolloStore.read(
                operation,
                responseFieldMapperFactory.create(operation),
                apolloStore.cacheResponseNormalizer(),
                cacheHeaders
        ).execute();

        return response.data() != null;
    }
}
