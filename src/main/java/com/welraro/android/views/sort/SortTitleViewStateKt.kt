/*
 * Exposes the raw string of a StringTextSource, and any other TextSource yields null.
 */
package com.welraro.android.views.sort

import com.welraro.pando.shared.android.util.StringTextSource
import com.welraro.pando.shared.android.util.TextSource

internal val TextSource.stringVal: String?
    get() = if (this is StringTextSource) this.string else null
