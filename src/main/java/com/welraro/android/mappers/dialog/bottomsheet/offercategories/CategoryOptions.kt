/*
 * Value pair of id and title; data class gives equality by both.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offercategories

data class CategoryOptions(val categoryId: Int, val categoryTitle: String)
