/*
 * Picks the actionable torch drawable for the torch state: the on icon when the input is true, the
 * off icon otherwise.
 */
package com.welraro.android.mappers.camera

import androidx.annotation.DrawableRes
import com.welraro.android.abstractions.Mapper
import com.welraro.android.mappers.R

class TorchImageMapper : Mapper<Boolean, Int> {
    @DrawableRes
    override operator fun invoke(input: Boolean): Int {
        return if (input) {
            R.drawable.svg_torch_on_actionable
        } else {
            R.drawable.svg_torch_off_actionable
        }
    }
}
