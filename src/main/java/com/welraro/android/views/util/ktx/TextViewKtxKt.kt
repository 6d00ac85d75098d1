package com.welraro.android.views.util.ktx

import android.util.TypedValue
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.DimenRes
import androidx.core.widget.TextViewCompat
import com.welraro.android.views.util.resolveAttributeValue
import com.welraro.views.R

/**
 * Sizes default to pixels, and the default granularity is also in pixels. Passing another unit
 * therefore needs an explicit granularity in that unit.
 */
fun TextView.setAutoSizeTextUniform(autoSizeMinTextSize: Int,
                                    autoSizeMaxTextSize: Int,
                                    autoSizeStepGranularity: Int = resources.getDimensionPixelSize(R.dimen.font_size_1),
                                    unit: Int = TypedValue.COMPLEX_UNIT_PX) {
    TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(this, autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity, unit)
}

fun TextView.setAutoSizeTextUniformFromAttributes(@AttrRes minTextAttrId: Int,
                                                  @AttrRes maxTextAttrId: Int) {
    // Each attribute must resolve to a text appearance style. That style's textSize, in pixels,
    // becomes the minimum or maximum bound.
    context.theme.let { theme ->
        setAutoSizeTextUniform(context.getTextSize(theme.resolveAttributeValue(minTextAttrId)), context.getTextSize(theme.resolveAttributeValue(maxTextAttrId)))
    }
}

/**
 * @param startResId dimension resource for the start padding.
 * @param topResId dimension resource for the top padding.
 * @param endResId dimension resource for the end padding.
 * @param bottomResId dimension resource for the bottom padding.
 */
fun TextView.setPaddingDimens(@DimenRes startResId: Int? = null,
                              @DimenRes topResId: Int? = null,
                              @DimenRes endResId: Int? = null,
                              @DimenRes bottomResId: Int? = null) {
    // Every side is set in one call. A null id gives 0 padding, replacing whatever padding that
    // side had.
    setPaddingRelative(startResId?.let { resources.getDimensionPixelSize(it) } ?: 0,
            topResId?.let { resources.getDimensionPixelSize(it) } ?: 0,
            endResId?.let { resources.getDimensionPixelSize(it) } ?: 0,
            bottomResId?.let { resources.getDimensionPixelSize(it) } ?: 0)
}

/**
 * Keeps the text off the clipboard: no long-press selection, and the selection and insertion menus
 * (copy, cut, paste) never open.
 */
fun TextView.disableCopyPaste() {
    isLongClickable = false
    val noMenu = object : ActionMode.Callback {
        override fun onCreateActionMode(mode: ActionMode, menu: Menu) = false
        override fun onPrepareActionMode(mode: ActionMode, menu: Menu) = false
        override fun onActionItemClicked(mode: ActionMode, item: MenuItem) = false
        override fun onDestroyActionMode(mode: ActionMode) {}
    }
    customSelectionActionModeCallback = noMenu
    customInsertionActionModeCallback = noMenu
}
