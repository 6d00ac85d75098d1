/*
 * Singleton divider choice that draws no row and sets no flag.
 */
package com.welraro.android.compose.slv.pres

data object NoDivider : SymphonicListDivider
