/*
 * Names four sort orders as plain constants, with no API string mapping.
 */
package com.welraro.api.model.content

enum class SortingEnum {
    ASCENDING, DESCENDING, MOST_CASH_BACK, RECOMMENDED
}
