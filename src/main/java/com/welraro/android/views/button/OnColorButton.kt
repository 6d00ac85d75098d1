/*
 * PandoButton that differs only in defaulting its style attribute to the on-color secondary
 * outline style.
 */
package com.welraro.android.views.button

import android.content.Context
import android.util.AttributeSet
import com.welraro.android.views.pando.R

class OnColorButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = R.attr.pandoMaterialButtonSecondaryOutlineOnColor
) : PandoButton(context, attrs, defStyleAttr)
