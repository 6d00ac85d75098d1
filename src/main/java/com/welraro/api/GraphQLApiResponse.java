package com.welraro.api;

/**
 * Base GraphQL API response model.
 */

public class GraphQLApiResponse extends ApiResponse {
}
