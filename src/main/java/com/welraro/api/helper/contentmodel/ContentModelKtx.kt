package com.welraro.api.helper.contentmodel

import com.welraro.api.model.ContentModel
import com.welraro.api.model.RetailerModel

fun Sequence<ContentModel>?.filterForGroup(): Sequence<ContentModel> {
    if (this == null) return emptySequence()
    // Keeps the first model per key, so later retailers from one group are dropped.
    return distinctBy {
        if (it is RetailerModel) it.retailerGroup?.id ?: "${it.type}:${it.id}" else "${it.type}:${it.id}"
        //If Retailer Group exists, return id. Else, combine type and id to prevent conflicts with models of the same id but different type
    }
}
