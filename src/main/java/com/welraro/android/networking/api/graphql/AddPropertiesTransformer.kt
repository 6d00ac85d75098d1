/*
 * Rewrites a parsed GraphQL document by appending extra field selections under the fields named in
 * the map. field() records each visited field name in currentField, and selectionSet() then reads
 * it to decide whether to extend the selection set it is visiting with new fields for the mapped
 * properties.
 */
package com.welraro.android.networking.api.graphql

import com.atlassian.braid.graphql.language.NodeTransformer
import graphql.language.Document
import graphql.language.Field
import graphql.language.SelectionSet

class AddPropertiesTransformer(
    private val objectsToProperties: Map<String, Set<String>>
) : NodeTransformer(), Transformer<Document> {
    /**
     * Holds the last field name seen and is shared between calls, starting empty until a field is
     * visited.
     */
    private var currentField: String = ""
    override fun execute(parsedQuery: Document): Document {
        return document(parsedQuery)
    }

    override fun field(node: Field?): Field? {
        node ?: return null
        currentField = node.name
        return super.field(node)
    }

    override fun selectionSet(node: SelectionSet?): SelectionSet? {
        return if (node != null && objectsToProperties.hasValidMapping(currentField)) {
            node.transform {
                val properties = objectsToProperties[currentField] ?: throw IllegalStateException(
                    "Unexpected null properties set: $currentField"
                )
                it.selections(
                    (
                        node.selections + properties.map {
                            Field.newField(it).build()
                        }
                        ).map {
                        // Each selection, old or new, is passed back through the transformer so
                        // nested selection sets are also extended.
                        selection(it)
                    }.toList()
                )
            }
        } else {
            super.selectionSet(node)
        }
    }
}
