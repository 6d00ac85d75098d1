/*
 * Wraps color work around a held Context. It parses color strings, resolves color resources and
 * theme attributes, reads RGB channels and formats color ints as hex strings. Theme lookups always
 * use the held context's theme.
 */
package com.welraro.android.util

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

class ColorUtil(private val context: Context) {

    /**
     * Color.parseColor throws IllegalArgumentException for strings it cannot recognise.
     */
    fun parseColor(colorStr: String): Int {
        return Color.parseColor(colorStr)
    }

    @JvmOverloads
    fun getColor(context: Context = this.context, @ColorRes colorResId: Int): Int {
        return ContextCompat.getColor(context, colorResId)
    }

    @JvmOverloads
    fun getColorFromAttr(context: Context = this.context, @AttrRes attrResId: Int): Int {
        return ContextCompat.getColor(context, resolveColor(attrResId))
    }

    /**
     * Because resolveRefs is false, a reference attribute leaves its resource id in data, and the
     * caller then looks that id up as a color resource.
     */
    private fun resolveColor(@AttrRes attr: Int): Int {
        val theme = context.theme
        val value = TypedValue()
        theme.resolveAttribute(attr, value, false)
        return value.data
    }

    /**
     * Each channel is 0 to 255, so red(0xFF336699) is 0x33, which is 51.
     */
    fun red(color: Int): Int {
        return Color.red(color)
    }

    fun green(color: Int): Int {
        return Color.green(color)
    }

    fun blue(color: Int): Int {
        return Color.blue(color)
    }

    fun getColorStateList(resources: Resources, @ColorRes colorStateListResId: Int): ColorStateList {
        // From API 23 the theme is passed so that theme attributes inside the list resolve; older
        // versions take no theme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resources.getColorStateList(colorStateListResId, context.theme)
        } else {
            @Suppress("DEPRECATION")
            resources.getColorStateList(colorStateListResId)
        }
    }

    fun getRGBHexColor(colorInt: Int): String {
        // keep only the RGB bytes, padded so low-alpha colors keep all six digits
        val colorStr = String.format("%06x", colorInt and 0xFFFFFF)
        // For 0x80123456 the alpha byte is masked off, which gives "#123456".
        return "#$colorStr"
    }

    fun getARGBHexColor(colorInt: Int): String {
        // All set bits are printed, so 0xFF336699 gives "#ff336699".
        return "#${Integer.toHexString(colorInt)}"
    }
}
