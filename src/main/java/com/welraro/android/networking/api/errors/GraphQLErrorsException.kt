/*
 * Carries a list of GraphQL errors as an Exception with no message or cause.
 */
package com.welraro.android.networking.api.errors

import io.github.wax911.library.model.attribute.GraphError

class GraphQLErrorsException(val graphQLErrors: List<GraphError>) : Exception()
