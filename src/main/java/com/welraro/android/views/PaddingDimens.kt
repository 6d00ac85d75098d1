/*
 * Padding whose four sides each hold a dimension resource id, with every side defaulting to
 * R.dimen.no_dp.
 */
package com.welraro.android.views

import com.welraro.android.views.pando.R

data class PaddingDimens(
        override val left: Int = R.dimen.no_dp,
        override val top: Int = R.dimen.no_dp,
        override val right: Int = R.dimen.no_dp,
        override val bottom: Int = R.dimen.no_dp
) : Padding
