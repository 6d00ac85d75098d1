package com.welraro.android.networking.api.graphql

import graphql.language.Document
import timber.log.Timber

/**
 * This class will be responsible to implement [QueryModifier]. This class will add any
 * properties necessary to a GraphQL query.
 *
 * This class will take a query, find any objects and add selections to that object. It will check to
 * ensure that the property exists before adding it for safety. It will do this by using
 * [QueryAnalyzer]. A [SchemaAuthority] instance will be consulted for verifying property presence.
 *
 */
class CachePropertyAddingQueryModifier(
    private val queryAnalyzer: QueryAnalyzer<GraphQLNodeData, Document>,
    private val schemaAuthority: SchemaAuthority,
    private val transformerFactory: TransformerFactory,
    private val schemaDataFinder: SchemaDataFinder,
) : QueryModifier {
    companion object {
        /**
         * [PROPERTY_TYPENAME] is the field descriptor that will be queried to get the
         * type name of an object
         */
        private const val PROPERTY_TYPENAME = "__typename"

        /**
         * [PROPERTY_ID] is the field identifier of an object
         */
        private const val PROPERTY_ID = "id"

        /**
         * [DESIRED_PROPERTIES] Is set of common properties. They should be added to every
         * query object if they do not exist already.
         */
        private val DESIRED_PROPERTIES = setOf(PROPERTY_TYPENAME, PROPERTY_ID)
    }

    /**
     * When nothing needs adding, the input string is returned unchanged. Otherwise the query is
     * re-printed from the transformed document, so its formatting can differ from the input.
     */
    override fun modify(graphQlQuery: String): String {
        System.currentTimeMillis()
        // Parsed once, then reused for both analysis and transformation.
        val parsedQueryHolder = graphQlQuery.toDocumentParsedQueryHolder()
        val objectProperties = queryAnalyzer.analyze(parsedQueryHolder)

        val pendingChanges = gatherPendingChanges(objectProperties)
        return if (pendingChanges.isNotEmpty()) {
            pendingChanges.forEach {
                Timber.d(
                    "Adding properties to query object: objectName=%s, properties=%s",
                    it.foundObject.objectName, it.propertiesToAdd
                )
            }

            transformerFactory.createAddPropertiesTransformer(pendingChanges.toMap())
                .execute(parsedQueryHolder.parsedQuery).print()
        } else {
            graphQlQuery
        }
    }

    /**
     * [gatherPendingChanges] will take in a set of found objects and perform a pending change
     * set which informs the library about what objects we need to add certain properties to, if any
     */
    private fun gatherPendingChanges(foundObjects: List<GraphQLNodeData>): Set<PendingChange> {
        // Nodes that already select both __typename and id are skipped. Example: fields {id, name}
        // on a type whose schema allows __typename yields a change that adds only __typename.
        return foundObjects.filterNot { it.fields.containsAll(DESIRED_PROPERTIES) }
            .mapNotNull { node ->
                node.run {
                    DESIRED_PROPERTIES.filter { canAddProperty(this, it) }
                        .let {
                            // Nodes whose type can take none of the missing properties produce no
                            // change.
                            if (it.isNotEmpty()) {
                                PendingChange(this, it.toSet())
                            } else null
                        }
                }
            }.toSet()
    }

    /**
     * [canAddProperty] will ensure that the current field: [property], exists so we are not blindly
     * adding in properties that are not real
     */
    private fun canAddProperty(graphQLNodeData: GraphQLNodeData, property: String): Boolean {
        // A property that is already selected is never added a second time.
        return !graphQLNodeData.fields.contains(property) &&
            schemaAuthority.canHaveProperty(graphQLNodeData.type, property)
    }
}
