/*
 * Exposes the data source's listSortingEnum as a mutable property reference bound to one instance.
 * The get method reads the current value from the bound receiver and set writes to it, so anyone
 * holding the reference shares that state with the data source.
 */
package com.welraro.android.mvp.ui.activity.content.retailer

import com.welraro.api.model.content.SortingEnum
import kotlin.jvm.internal.MutablePropertyReference0Impl

private class PwiListSortingEnumReference(
        impl: LegacyRetailerListDataSourceImpl
) : MutablePropertyReference0Impl(
        impl,
        LegacyRetailerListDataSourceImpl::class.java,
        "listSortingEnum",
        "getListSortingEnum()Lcom/welraro/api/model/content/SortingEnum;",
        0
){
    public override fun get(): Any? {
        return (this.receiver as LegacyRetailerListDataSourceImpl).listSortingEnum
    }

    /**
     * The value is cast to SortingEnum, so passing null or another type makes the cast throw.
     */
    public override fun set(value: Any?) {
        (this.receiver as LegacyRetailerListDataSourceImpl).listSortingEnum = value as SortingEnum
    }
}
