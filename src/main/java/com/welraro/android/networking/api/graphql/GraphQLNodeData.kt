/*
 * Records a selected object field's name, its child field names and its schema type.
 */
package com.welraro.android.networking.api.graphql

data class GraphQLNodeData(
    val objectName: String,
    val fields: Set<String>,
    val type: String,
)
