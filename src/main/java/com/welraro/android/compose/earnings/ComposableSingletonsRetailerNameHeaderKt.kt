package com.welraro.android.compose.earnings

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.welraro.sdk.common.text.url.toUrl

/**
 * Sample content showing a [SimpleRetailerNameHeader] with placeholder values
 */
internal val simpleRetailerNameHeaderSampleContent: @Composable () -> Unit = {
    SimpleRetailerNameHeader("Retailer Name ", "".toUrl, Modifier.padding(16.dp))
}
