/*
 * Public composable that renders a default RetailerRow inside PandoTheme.
 */
package com.welraro.android.compose.retailer

import androidx.compose.runtime.Composable

import com.welraro.pando.shared.PandoTheme

@Composable
fun PreviewRetailerRow() {
    PandoTheme {
        RetailerRow()
    }
}
