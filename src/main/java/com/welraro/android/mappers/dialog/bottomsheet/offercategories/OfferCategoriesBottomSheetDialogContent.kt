/*
 * Bottom-sheet content holding category options, defaulting to an empty list when none given.
 */
package com.welraro.android.mappers.dialog.bottomsheet.offercategories

import com.welraro.api.content.BottomSheetDialogContent

class OfferCategoriesBottomSheetDialogContent(
    val categoryOptions: List<CategoryOptions> = emptyList()
) : BottomSheetDialogContent()
