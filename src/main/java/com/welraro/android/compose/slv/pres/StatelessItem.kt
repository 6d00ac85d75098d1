/*
 * Marks list item states; adds nothing beyond SymphonicListItemState's own members.
 */
package com.welraro.android.compose.slv.pres

interface StatelessItem : SymphonicListItemState
