/*
 * Reports a touch as a list view event that carries only a view label.
 */
package com.welraro.android.views.list

data class Touch(
    override val viewLabel: String
) : WelraroListViewEvent()
