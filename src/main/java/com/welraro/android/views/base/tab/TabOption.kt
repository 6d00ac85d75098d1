/*
 * Contract for anything a tab selector can show, identified by name.
 */
package com.welraro.android.views.base.tab

interface TabOption {
    val tabName: String
}
