package com.welraro.android.graphql;

/**
 * Base class for the responses sent back from the server for any GraphQL mutation request.
 */
public class BaseGraphQLApiMutationResponse extends BaseGraphQLApiResponse {
}
