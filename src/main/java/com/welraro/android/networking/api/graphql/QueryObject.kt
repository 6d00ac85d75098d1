package com.welraro.android.networking.api.graphql

import graphql.language.Field
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.NamedNode

/**
 * Contains a list of properties that exist on the [parent] - it may also contain a list
 * of fragments, if those exist.
 *
 * @property parent the parent object that owns this information
 * @property properties contains all of the properties that exist as children -
 *                     for example, `product { __typename, name }` would return `__typename` and `name`
 * @property fragments contains all the connected fragments that exist as children -
 *                     for example, `product { ...ProductFragment }` would return `ProductFragment`
 */
internal data class QueryObject(
    val parent: Field,
    val properties: HashSet<Field> = hashSetOf(),
    val fragments: HashSet<FragmentSpread> = hashSetOf()
) {

    /**
     * Will record a new object property, if one hasn't been recorded yet.
     *
     * @param field the 'object property' that needs to be recorded
     * @return `true` if the object property was recorded - otherwise `false`
     */
    fun recordObjectProperty(field: Field): Boolean {
        // Duplicates are judged by Field equality, not by name; getProperties collapses repeated
        // names.
        return properties.add(field)
    }

    /**
     * Will record a new object fragment spread, if one hasn't been recorded yet.
     *
     * @param fragmentSpread the 'fragment spread' that needs to be recorded
     * @return `true` if the fragment was recorded - otherwise `false`
     */
    fun recordObjectFragment(fragmentSpread: FragmentSpread) = fragments.add(fragmentSpread)

    /**
     * @return the names of the [properties] together with the properties of the connected fragments
     */
    fun getProperties(knownFragments: Set<FragmentDefinition>): HashSet<String> {
        // Only the names are kept, so aliases and arguments play no part in the result.
        val propertyList: List<String> =
            properties
                .asSequence()
                .map { it.name }
                .toList()

        // Merging into a set removes names that the object and a fragment share: {id, name} plus
        // fragment fields {name, avatarUrl} gives {id, name, avatarUrl}.
        return (propertyList + getFragmentProperties(knownFragments).toList()).toHashSet()
    }

    /**
     * Note: This does not go further into sub-fragments.
     * So if you had the following query
     *
     *  query {
     *      product {
     *          ...ProductFragment
     *      }
     *  }
     *
     *  fragment ProductFragment on Product {
     *      name
     *      avatarUrl
     *      keywords {
     *          ...KeywordFragment
     *      }
     *  }
     *
     *  fragment KeywordFragment on Keyword {
     *      name
     *  }
     *
     *
     *  the 'name', 'avatarUrl' and 'keywords' properties will be returned -
     *  but the 'keywords/name' property would NOT be.
     *
     *  Every fragment spread must have a matching definition in [knownFragments],
     *  otherwise a [NoSuchElementException] is thrown.
     */
    fun getFragmentProperties(knownFragments: Set<FragmentDefinition>): HashSet<String> {
        // The sequence is lazy, so a missing fragment definition throws only when toHashSet runs.
        val sequence: Sequence<FragmentSpread> = fragments.asSequence()
        return sequence.flatMap { fragmentObject ->
            val matchedFragment: FragmentDefinition =
                knownFragments.first { it.name == fragmentObject.name }

            // Only named selections count. A nested fragment spread adds its fragment name rather
            // than its fields, and inline fragments add nothing.
            matchedFragment
                .selectionSet
                .selections
                .asSequence()
                .filterIsInstance<NamedNode<*>>()
                .map { it.name }
        }.toHashSet()
    }
}
