package com.welraro.sdk.data.model

import com.welraro.sdk.data.model.apienumeration.ApiEnumeration

/**
 * The type of category we are fetching from the server.
 * @property NORMAL A normal category made up of many offers
 * @property HOT Synthesized category of top-scoring/featured offers
 * @property SEASONAL Category of seasonal offers
 * @property SYNTHESIZED Other server-generated category (parent/recommended/handpicked/scanning)
 */
enum class CategoryType(override val apiValue: String) : ApiEnumeration {
    /**
     * Each apiValue equals the lowercase constant name, but renaming a constant must leave its
     * apiValue string unchanged.
     */
    NORMAL("normal"), HOT("hot"), SEASONAL("seasonal"), SYNTHESIZED("synthesized")
}
