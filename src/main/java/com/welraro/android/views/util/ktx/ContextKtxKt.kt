/*
 * Context helpers that read a text size from a text appearance style and look up strings under a
 * forced US locale.
 */
package com.welraro.android.views.util.ktx

import android.content.Context
import android.content.res.Configuration
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import com.welraro.views.R
import java.util.Locale

fun Context.getTextSize(@StyleRes textAppearanceResource: Int): Int {
    obtainStyledAttributes(textAppearanceResource, R.styleable.TextAppearance).apply {
        // Falls back to the font_size_1 dimension when the style sets no text size. The recycle
        // call sits in also, so the typed array is released after the value is read.
        return getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, resources.getDimensionPixelSize(R.dimen.font_size_1)).also { recycle() }
    }
}

/**
 * Looks up a string resource through a configuration context forced to [Locale.US].
 */
fun Context.getUsLocaleString(@StringRes stringResId: Int, vararg formatArgs: Any): String {
    val configuration = resources.configuration
    // Only this copy gets the new locale, so the context's own configuration is left as it was.
    val us = Configuration(configuration)
    us.setLocale(Locale.US)
    val usContext = createConfigurationContext(us)
    return usContext.getString(stringResId, *formatArgs)
}
