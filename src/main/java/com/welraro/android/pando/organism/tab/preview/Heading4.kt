/*
 * Preview composable that renders the shared tab preview for TabType.HEADING_4, in the same layout
 * as the body preview.
 */
package com.welraro.android.pando.organism.tab.preview

import androidx.compose.runtime.Composable
import com.welraro.pando.component.tab.TabType

@Composable
@PandoComponentPreview
private fun Preview() {
    InternalPandoTabPreview(TabType.HEADING_4)
}
