/*
 * Names the two section kinds a header row can belong to.
 */
package com.welraro.android.views.expandable.list.header

enum class SectionType {

    MATCHED,
    UNMATCHED
}
