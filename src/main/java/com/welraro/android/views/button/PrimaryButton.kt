package com.welraro.android.views.button

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.welraro.android.views.pando.R

/**
 * XML inflation uses the two-argument constructor, which falls back to the primary style
 * attribute.
 */
class PrimaryButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyle: Int = R.attr.pandoButtonPrimary
) : PandoButton(context, attrs, defStyle)
