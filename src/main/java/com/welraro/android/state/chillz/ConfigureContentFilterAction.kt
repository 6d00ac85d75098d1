/*
 * Action that loads the given filters as the machine's starting state.
 */
package com.welraro.android.state.chillz

data class ConfigureContentFilterAction(
    val initialState: List<ContentFilterItemState>
) : ContentFilterAction()
