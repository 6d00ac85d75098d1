package com.welraro.android.graphql;

import com.welraro.api.GraphQLApiResponse;

/**
 * Base class for the responses sent back from the server for any GraphQL request.
 */
public class BaseGraphQLApiResponse extends GraphQLApiResponse {
}
