package com.welraro.android.networking.cache.decomposer

import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ContainerNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.welraro.android.networking.cache.entry.CacheEntry
import com.welraro.android.networking.cache.entry.JsonCacheEntry
import com.welraro.android.networking.cache.idgen.IdGenerator
import com.welraro.android.networking.cache.reference.CacheReference
import com.welraro.android.networking.cache.reference.JsonGraphQLCacheReference

/**
 * Holds no state, so one instance is shared by every node without container fields or elements.
 */
internal val GraphQLNodeNoChildren = NoChildren<CacheReference, CacheEntry<ContainerNode<*>>>()

/**
 * This converts a complete Graph tree of nodes into a data tree where every object or array member of a node is
 * removed from that node's data and converted into an individual child cache node.
 *
 * Example:
 *
 *
 *     {
 *       "__typename": "Query",
 *       "shoppingBaskets": {
 *         "items": [],
 *         "__typename": "ShoppingBasketConnection"
 *       },
 *       "shoppingBasket": {
 *         "id": "-1",
 *         "name": "Groceries",
 *         "__typename": "ShoppingBasket",
 *         "metadata": {
 *           "totalValue": "0.0",
 *           "__typename": "Metadata"
 *         },
 *         "items": [
 *           {
 *             "name": "1st Item",
 *             "quantity": "1",
 *             "__typename": "ShoppingBasketItem"
 *           },
 *           {
 *             "name": "2nd Item",
 *             "quantity": "2",
 *             "__typename": "ShoppingBasketItem"
 *           }
 *         ]
 *       }
 *     }
 *
 * Would be converted to a JsonCacheNode tree with the following data.
 * Objects that have both an id and a typename are referenced by (typename, id). Otherwise the parent's type and id,
 * along with the node's field name, are used when available. Arrays get an ARRAY reference and all other nodes an
 * UNKNOWN reference, each with a generated id.
 *
 *    1. UNKNOWN: {"__typename":"Query"}
 *    2. UNKNOWN: {"__typename":"ShoppingBasketConnection"}
 *    3. ARRAY: [] (items of 2)
 *    4. ('ShoppingBasket', '-1'): {"id":"-1","name":"Groceries","__typename":"ShoppingBasket"}
 *    5. ('ShoppingBasket--1', 'metadata'): {"totalValue":"0.0","__typename":"Metadata"}
 *    6. ARRAY: [] (items of 4)
 *    7. UNKNOWN: {"name":"1st Item","quantity":"1","__typename":"ShoppingBasketItem"}
 *    8. UNKNOWN: {"name":"2nd Item","quantity":"2","__typename":"ShoppingBasketItem"}
 *
 *
 */
class JsonGraphQLTreeDecomposer(private val specialCaseIdGenerator: IdGenerator) :
    TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<*>>> {

    // Mutates rootNode in place: each object or array field is removed from its parent once it
    // becomes a child node. The root starts with no parent context.
    override fun decompose(rootNode: ObjectNode): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        return decompose(rootNode, NodeContext())
    }

    internal fun decompose(
        currentNode: ObjectNode,
        nodeContext: NodeContext
    ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {
        val cacheReference = createReference(currentNode, nodeContext)
        val children: CacheNodeChildren<CacheReference, CacheEntry<ContainerNode<*>>> = getChildren(currentNode)
        // By now currentNode holds only its non-container fields.
        return JsonCacheNode(cacheReference, JsonCacheEntry(value = currentNode), children)
    }

    private fun getChildren(
        currentNode: ObjectNode
    ): CacheNodeChildren<CacheReference, CacheEntry<ContainerNode<*>>> {
        // Fields are removed only after toList() has run the lazy sequence, so fieldNames() is
        // never iterated while the node is being changed.
        val jsonFieldsToRemove = mutableListOf<String>()
        val children: List<Pair<String, JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>>>> =
            currentNode.fieldNames()
                .asSequence()
                .filter { currentNode.get(it) is ContainerNode<*> }
                .flatMap { fieldName: String ->
                    val typename = getTypename(currentNode)
                    val id = getId(currentNode)
                    // An object under this field with no own id and __typename falls back to a
                    // parent-based reference, e.g. ('ShoppingBasket--1', 'metadata').
                    val nodeContext = NodeContext(typename, fieldName, id)
                    val elementJsonNode = currentNode.get(fieldName)
                    when (elementJsonNode) {
                        is ObjectNode -> {
                            val node = fieldName to decompose(elementJsonNode, nodeContext)
                            jsonFieldsToRemove.add(fieldName)
                            sequenceOf(node)
                        }
                        is ArrayNode -> {
                            // Arrays get an empty context, so their object elements get UNKNOWN
                            // references unless they carry both id and __typename.
                            val node = fieldName to decomposeArrayData(elementJsonNode, NodeContext())
                            jsonFieldsToRemove.add(fieldName)
                            sequenceOf(node)
                        }
                        else -> {
                            emptySequence()
                        }
                    }
                }
                .toList()
        jsonFieldsToRemove.forEach {
            currentNode.remove(it)
        }
        return if (children.isEmpty()) GraphQLNodeNoChildren else ObjectNodeChildren(children)
    }

    // Array counterpart of decompose: object and array elements become children in order and are
    // removed from currentNode. Scalar elements stay in the array's data.
    internal fun decomposeArrayData(
        currentNode: ArrayNode,
        nodeContext: NodeContext
    ): JsonCacheNode<CacheReference, CacheEntry<ContainerNode<*>>> {

        // Container elements are collected here and removed only after the index range has been
        // walked.
        val mutableJsonNodeChildList = mutableListOf<JsonNode>()
        val cacheReference = createReference(currentNode, nodeContext)
        val cacheEntry = JsonCacheEntry(value = currentNode)

        val children =
            (0 until currentNode.count())
                .asSequence()
                .filter { i -> currentNode.get(i) is ContainerNode<*> }
                .flatMap { i ->
                    val arrayIndex = i
                    when (currentNode.get(arrayIndex)) {
                        is ObjectNode -> {
                            mutableJsonNodeChildList.add(currentNode.get(i))
                            // Elements share the array's context. Each nested array gets its own
                            // generated ARRAY reference.
                            val cacheNode = decompose(currentNode.get(arrayIndex) as ObjectNode, nodeContext)
                            sequenceOf(cacheNode)
                        }
                        is ArrayNode -> {
                            mutableJsonNodeChildList.add(currentNode.get(i))
                            val cacheNode = decomposeArrayData(currentNode.get(arrayIndex) as ArrayNode, nodeContext)
                            sequenceOf(cacheNode)
                        }
                        else -> emptySequence()
                    }
                }.toList()
        mutableJsonNodeChildList.forEach {
            // The index is looked up again for every removal because each remove shifts later
            // elements down. indexOf matches by equality, so among equal elements the first is
            // removed each time.
            currentNode.remove(currentNode.indexOf(it))
        }
        val childList = if (children.isEmpty()) GraphQLNodeNoChildren else ArrayNodeChildren(children)
        return JsonCacheNode(cacheReference, cacheEntry, childList)
    }

    private fun createReference(
        containerNode: ContainerNode<*>,
        nodeContext: NodeContext
    ): CacheReference {
        val id = getId(containerNode)
        val typename = getTypename(containerNode)
        return when {
            // Checked first, so an array always gets a generated ARRAY reference whatever its
            // context.
            containerNode is ArrayNode -> JsonGraphQLCacheReference(ARRAY, specialCaseIdGenerator.getNextId())
            id != null && typename != null -> {
                // has id and typename
                JsonGraphQLCacheReference(typename, id)
            }
            nodeContext.parentId != null &&
                    nodeContext.parentType != null &&
                    nodeContext.parentFieldName != null -> {
                // has context info: parent needed to create id
                val group: String = (nodeContext.parentType + "-" + nodeContext.parentId)
                val id: String = nodeContext.parentFieldName + (nodeContext.index?.let { "-$it" } ?: "")
                JsonGraphQLCacheReference(group, id)
            }
            else -> {
                // Reached when neither id with __typename nor a full parent context is present;
                // the id comes from specialCaseIdGenerator.
                JsonGraphQLCacheReference(UNKNOWN, specialCaseIdGenerator.getNextId())
            }
        }
    }

    private fun getTypename(
        containerNode: ContainerNode<*>
    ): String? {
        // A missing field gives null. asText() turns a number into its text, so an id of 5 becomes
        // "5".
        return containerNode.get("__typename")?.asText()
    }

    private fun getId(
        containerNode: ContainerNode<*>
    ): String? {
        return containerNode.get("id")?.asText()
    }

    companion object {
        const val UNKNOWN = "UNKNOWN"
        const val ARRAY = "ARRAY"
    }
}
