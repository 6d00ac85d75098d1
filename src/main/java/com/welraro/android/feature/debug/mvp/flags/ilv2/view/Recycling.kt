/*
 * Layout settings for a list; VERTICAL is ComposableListViewState's default layout.
 */
package com.welraro.android.feature.debug.mvp.flags.ilv2.view

enum class Recycling : SyntheticListLayout {
    VERTICAL,
    HORIZONTAL,
    GRID
}
