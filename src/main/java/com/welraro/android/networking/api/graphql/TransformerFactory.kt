package com.welraro.android.networking.api.graphql

/**
 * Creates [Transformer] instances
 */
interface TransformerFactory {

    /**
     * @param objectsToProperties A [Map] of [String]s to [Set]s of [String]s which contains the
     * lookup information needed to inject our properties into the proper place in our query.  The key
     * will be a String that represents the objects name, and the value will be a [Set] of properties
     * to be added to that object.
     *
     * @return A [AddPropertiesTransformer] using [objectsToProperties].
     */
    fun createAddPropertiesTransformer(
        objectsToProperties: Map<String, Set<String>>
    ): AddPropertiesTransformer
}
