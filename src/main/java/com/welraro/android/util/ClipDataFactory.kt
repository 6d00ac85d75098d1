package com.welraro.android.util

import android.content.ClipData

/**
 * Factory for creating a new [ClipData] instance
 */
class ClipDataFactory {

    /**
     * Creates a plain-text [ClipData] with the given label and data.
     */
    fun newPlainText(label: String, data: String): ClipData {
        // The label is a user-visible description, not part of the copied text.
        return ClipData.newPlainText(label, data)
    }
}
