/*
 * Contract for view states that expose a module name as a string.
 */
package com.welraro.android.views.base.title

interface ModuleStartViewState {

    val moduleName: String
}
