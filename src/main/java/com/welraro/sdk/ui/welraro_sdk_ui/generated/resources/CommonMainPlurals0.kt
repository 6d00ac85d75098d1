/*
 * Holds three plural-string resources as lazy singletons. Each one's init_ function runs only on
 * first read, and every later read returns the same instance.
 */
package com.welraro.sdk.ui.welraro_sdk_ui.generated.resources

import org.jetbrains.compose.resources.PluralStringResource

internal object CommonMainPlurals0 {
    public val plural_count_days: PluralStringResource by lazy {
        init_plural_count_days()
    }

    public val plural_count_hours: PluralStringResource by lazy {
        init_plural_count_hours()
    }

    public val plural_count_minutes: PluralStringResource by lazy {
        init_plural_count_minutes()
    }
}
