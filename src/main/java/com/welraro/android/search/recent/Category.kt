/*
 * Search scope stored as an integer code; unknown codes fall back to GLOBAL.
 */
package com.welraro.android.search.recent

enum class Category(val typeCode: Int) {
    GLOBAL(0),
    RETAILER(1);

    companion object {
        @JvmStatic
        fun toTypeCode(category: Category): Int {
            return category.typeCode
        }

        @JvmStatic
        fun toCategory(typeCode: Int): Category {
            // E.g. 1 gives RETAILER while 0, 2 or -1 give GLOBAL.
            return if (typeCode == RETAILER.typeCode) RETAILER else GLOBAL
        }
    }
}
