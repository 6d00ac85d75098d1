/*
 * Lists three action constants: LOGIN, CREATE and DISABLED.
 */
package com.welraro.android.feature.imdata.mvp.connect

enum class Action {
    LOGIN, CREATE, DISABLED
}
