package com.welraro.android.compose.modifier

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import com.welraro.pando.shared.DimensionName
import com.welraro.pando.shared.PandoTheme

/**
 * Apply padding to right and left to represent an inset.
 */
fun Modifier.horizontalInset(): Modifier {
    // composed defers the theme lookup until the modifier is applied inside a composition.
    return composed {
        val horizontalInset = PandoTheme.dimensions.getValue(DimensionName.HORIZONTAL_INSET)
        padding(horizontal = horizontalInset)
    }
}
