package com.welraro.android.networking.api.graphql

import graphql.language.Document
import graphql.language.Field
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.OperationDefinition
import graphql.language.Selection
import graphql.language.SelectionSetContainer

/**
 * This class will implement the [QueryAnalyzer] interface. This class will take a GraphQL
 * query string and will parse through the string and return all GraphQLNodeObjects found in that
 * string. The GraphQLNodeObjects are needed to help determine where to place the necessary properties
 * needed for unmarshalling.
 *
 * This class will take a query, use the graphql parser to turn the query into a document,
 * then parse that document to find the objects, or fields, contained within.
 */
class ObjectFindingQueryAnalyzer(private val schemaDataFinder: SchemaDataFinder) :
    QueryAnalyzer<GraphQLNodeData, Document> {

    /**
     * [analyze] is the single entry point, and tries to retrieve all object levels (SelectionSet) found in the query
     */
    override fun analyze(parsedQueryHolder: ParsedQueryHolder<Document>) =
        analyzeSelectionSetContainer(parsedQueryHolder.parsedQuery).toList()

    private fun analyzeSelectionSetContainer(document: Document): Set<GraphQLNodeData> {
        // Only the first operation definition is analyzed. A document without one fails at this
        // cast.
        val selectionSetContainer = document.definitions.firstOrNull {
            it is OperationDefinition
        } as SelectionSetContainer<*>

        return mutableSetOf<GraphQLNodeData>().also {
            // Top-level fields are resolved against the Query root type, starting at depth 1.
            analyzeSelectionSetContainer(
                jsonFormattedDocument = document,
                graphQLNodes = it,
                selectionSetContainer = selectionSetContainer,
                graphQLType = "Query",
                depth = 1
            )
        }
    }

    /**
     * [analyzeSelectionSetContainer] is a recursive method that will continuously call itself
     * until no further SelectionSetContainer instances can be identified. Each time a SelectionSetContainer
     * is located, the should be added. In the case of field objects, their object type should
     * be determined, and they be printed as well to determine any additional object levels.
     *
     * This returns a set of field names in order to trigger field expansion in the interested derived classes
     */
    private fun analyzeSelectionSetContainer(
        jsonFormattedDocument: Document,
        graphQLNodes: MutableSet<GraphQLNodeData>,
        selectionSetContainer: SelectionSetContainer<*>,
        graphQLType: String,
        depth: Int,
    ): Set<String> {
        // Stop the recursion once the nesting gets too deep
        if (depth > 20) {
            // Fragment spreads add a level as well as nested fields, so fragments that spread each
            // other also reach this limit. An anonymous operation prints its name as null.
            val operationDefinition = jsonFormattedDocument.definitions.firstOrNull {
                it is OperationDefinition
            } as OperationDefinition
            throw QueryAnalysisOverflow("Maximum query analysis depth reached: query = ${operationDefinition.name}")
        }
        // Names from fragment spreads are merged into this level's names. Inline fragments and
        // other selection kinds contribute none.
        return selectionSetContainer
            .selectionSet
            .selections
            .flatMap { selection: Selection<*> ->
                when (selection) {
                    is FragmentSpread -> {
                        analyzeFragmentSpread(
                            jsonFormattedDocument,
                            graphQLNodes,
                            selection,
                            depth
                        )
                    }
                    is Field -> {
                        setOf(
                            analyzeField(jsonFormattedDocument, graphQLNodes, selection, graphQLType, depth)
                        )
                    }
                    else -> setOf<String>()
                }
            }.toSet<String>()
    }

    /**
     * [analyzeField] is a recursive method that will continuously call itself
     * until no further field instances can be identified.
     */
    private fun analyzeField(
        jsonFormattedDocument: Document,
        graphQLNodes: MutableSet<GraphQLNodeData>,
        field: Field,
        graphQLType: String,
        depth: Int
    ): String {
        // Leaf fields only contribute their name. Only fields with sub-selections become nodes.
        if (field.hasSelections()) {
            // An unresolved type becomes an empty string, and it is still passed down as the
            // parent type for nested lookups.
            val objectTypeName = if (graphQLType == "Query") {
                schemaDataFinder.getQueryFieldType(field.name)
            } else {
                schemaDataFinder.getObjectType(field.name, graphQLType)
            } ?: ""

            val fieldNames = analyzeSelectionSetContainer(
                jsonFormattedDocument,
                graphQLNodes,
                field,
                objectTypeName,
                depth + 1
            )
            // Added after its children, so nested nodes enter the set before their parent.
            // Identical nodes from repeated selections are stored once.
            graphQLNodes.add(
                GraphQLNodeData(field.name, fieldNames, objectTypeName)
            )
        }

        return field.name
    }

    /**
     * [analyzeFragmentSpread] will first select the proper FragmentDefinition from the given
     * fragment field, and then pass that into the [analyzeSelectionSetContainer] method to enable the
     * ability to determine any further field properties that should be added. If multiple fragments
     * are listed in parallel, they will each be sent into the [analyzeSelectionSetContainer] method individually.
     */
    private fun analyzeFragmentSpread(
        jsonFormattedDocument: Document,
        graphQLNodes: MutableSet<GraphQLNodeData>,
        fragmentSpread: FragmentSpread,
        depth: Int
    ): Set<String> {
        // The fragment must be defined in the same document, or this cast throws.
        val fragmentDef = jsonFormattedDocument.definitions
            .firstOrNull {
                it is FragmentDefinition && it.name == fragmentSpread.name
            } as FragmentDefinition
        // Fields inside the fragment are resolved against its type condition, not the enclosing
        // field's type.
        return analyzeSelectionSetContainer(
            jsonFormattedDocument,
            graphQLNodes,
            fragmentDef,
            fragmentDef.typeCondition.name,
            depth + 1
        )
    }
}
