/*
 * Defines lookup of cached models by the id list stored in a query builder's "ids" variable.
 */
package com.welraro.android.networking.cache.service

import com.welraro.android.networking.cache.TypedModel
import io.github.wax911.library.model.request.QueryContainerBuilder

interface CacheService {
    fun <T: TypedModel>getCachedModelById(queryContainerBuilder: QueryContainerBuilder, typename: String, typenameClass: Class<T>) : List<T>
}

fun QueryContainerBuilder.putIds(vararg idCollection: Long) : QueryContainerBuilder {
    this.putVariable("ids", idCollection.toMutableList())

    return this
}

fun QueryContainerBuilder.getIds() : MutableList<Long> {
    // Returns a new empty list when the variable is absent or is not a MutableList; the element
    // types are not checked.
    return this.getVariable("ids") as? MutableList<Long> ?: mutableListOf()
}
