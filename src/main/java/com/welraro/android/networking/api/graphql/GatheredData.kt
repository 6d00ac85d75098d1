package com.welraro.android.networking.api.graphql

import graphql.language.Field
import graphql.language.FragmentDefinition

/**
 * This class contains a collection of data that has been found inside a query or mutation.
 *
 * @property knownFragments a collection of [FragmentDefinition] - used to lookup fragments like ProductFragment
 * @property queryObjects a collection of all of the objects that have been found inside the query
 */
internal data class GatheredData(
    val knownFragments: HashSet<FragmentDefinition> = hashSetOf(),
    val queryObjects: MutableList<QueryObject> = mutableListOf()
) {
    /**
     * Creates a new object that was found in a query.  This may be for example, `Product` if you saw the
     * following query,
     *
     *      query {
     *          product {
     *              id
     *              name
     *              avatarUrl
     *          }
     *      }
     *
     * This method will be called when `product` was found and it would create the following result
     *
     *      QueryObject(
     *          parent = "product",
     *          properties = hashSetOf("id", "name", "avatarUrl")
     *      )
     *
     * @param childContainer the field of the found object
     * @return the [QueryObject] that can be used to track the properties of that object
     */
    fun newQueryObject(childContainer: Field): QueryObject = QueryObject(childContainer).apply {
        // The new object is registered before the caller fills it in, so properties recorded on
        // the returned instance later still appear in toFoundObjects. Every call adds an entry, so
        // the same parent name can occur more than once in the found objects.
        this@GatheredData.queryObjects.add(this)
    }

    /**
     * @return the collection of [FoundObject] to be used when determining objects that exist in
     * a query. Note: This is the process of turning an AST into something more understandable to
     * allow easier processing.
     */
    fun toFoundObjects(): List<FoundObject> =
        queryObjects.map { FoundObject(it.parent.name, it.getProperties(knownFragments)) }

    /**
     * Records the first instance of any fragment that's seen.
     *
     * @return `true` if the fragment was recorded - otherwise `false`
     */
    fun recordFragmentDefinition(fragmentDefinition: FragmentDefinition): Boolean {
        // An equal definition already in the set is kept and this call returns false, so the first
        // recorded definition wins. Fragment spreads are resolved against this set only when
        // toFoundObjects runs.
        return knownFragments.add(fragmentDefinition)
    }
}
