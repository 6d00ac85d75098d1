/*
 * Pairs a found GraphQL node with property names to add.
 */
package com.welraro.android.networking.api.graphql

data class PendingChange(val foundObject: GraphQLNodeData, val propertiesToAdd: Set<String>)
