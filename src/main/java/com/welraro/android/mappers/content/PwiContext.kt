/*
 * Extends RetailerListContext with a category id that is preselected.
 */
package com.welraro.android.mappers.content

interface PwiContext : RetailerListContext {

    val preSelectedCategoryId: Int
}
