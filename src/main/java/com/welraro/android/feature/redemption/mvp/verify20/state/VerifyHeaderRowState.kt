/*
 * Holds one list section header's expanded flag, item count and section type.
 */
package com.welraro.android.feature.redemption.mvp.verify20.state

import com.welraro.android.views.expandable.list.header.SectionType

data class VerifyHeaderRowState(
        val isExpanded: Boolean,
        val count: Int,
        val sectionType: SectionType
)
