/*
 * Holds the fixed data one retailer card shows. RetailerCardView reads only the logo URL, display
 * types, name and description.
 */
package com.welraro.android.compose.retailer

data class RetailerCardViewState(
    val id: Int,
    val index: Int,
    val categoryId: Int,
    val categoryName: String,
    val retailerGroupId: Int?,
    val name: String,
    val displayTypes: String,
    val description: String,
    val retailerLogoUrl: String
) {
    companion object {
        /**
         * Sample instance that both composable previews render, so they need no live data.
         */
        val PREVIEW = RetailerCardViewState(
            id = 4,
            index = 0,
            categoryId = 1,
            categoryName = "Category Name",
            retailerGroupId = null,
            name = "Example Store",
            displayTypes = "In-store • Online • Gift cards",
            description = "2% back & more",
            retailerLogoUrl = ""
        )
    }
}
