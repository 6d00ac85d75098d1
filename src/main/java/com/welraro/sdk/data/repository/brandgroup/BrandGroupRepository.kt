/*
 * Converts the brand groups held by the local data source into BrandGroupItem domain objects,
 * giving each one an id built from its list position. Single lookups rebuild the whole list and
 * search it.
 */
package com.welraro.sdk.data.repository.brandgroup

import com.welraro.sdk.core.feature.core.BrandGroupId
import com.welraro.sdk.core.feature.core.BrandId
import com.welraro.sdk.core.feature.core.Color
import com.welraro.sdk.core.feature.core.Url
import com.welraro.sdk.core.feature.domain.model.BrandGroupItem
import com.welraro.sdk.datasource.local.LocalDataSource

class BrandGroupRepository constructor(
    private val dataSource: LocalDataSource
) {
    /**
     * Rebuilds the full list on every call. For example, id "2" finds the third group, and any id
     * outside 0 until the list size yields null.
     */
    suspend fun getBrandGroupItem(id: BrandGroupId): BrandGroupItem? {
        return getBrandGroupItems().find{ item -> item.id == id }
    }

    suspend fun getBrandGroupItems(): List<BrandGroupItem>{
        return dataSource.getBrandGroups()
            .mapIndexed { index, model ->
                // The group's position in the list serves as its id
                BrandGroupItem(
                    id = BrandGroupId(index.toString()),
                    logoUrl = Url(model.logoUrl),
                    name = model.name,
                    brandIds = model.ids.map{ BrandId(it.toString()) },
                    primaryColor = Color(model.primaryColor)
                )
            }
    }
}
