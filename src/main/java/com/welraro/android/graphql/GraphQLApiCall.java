package com.welraro.android.graphql;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Operation;
import com.welraro.api.ApiCall;
import com.welraro.api.GraphQLApiResponse;

import java.util.Set;

/**
 * An {@link ApiCall} answered by an Apollo/GraphQL operation.
 *
 * @param <R> the response type
 * @param <D> the data type
 */
public interface GraphQLApiCall<R extends GraphQLApiResponse, D extends Operation.Data> extends ApiCall<R> {

    /**
     * @return a new Apollo call for this operation and its variables
     */
    ApolloCall<D> createApolloCall();

    /**
     * @return the root field that the operation queries, which names its mapped responses in the
     * cache
     */
    String getQueryName();

    /**
     * @return the directives the operation sends, which are part of its cache key
     */
    Set<String> getDirectives();
}
