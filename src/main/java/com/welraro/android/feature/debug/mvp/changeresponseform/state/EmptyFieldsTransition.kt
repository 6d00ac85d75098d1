/*
 * Sets EMPTY_FIELDS_ERROR on the state while keeping the current response.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

object EmptyFieldsTransition : ChangeResponseTransition()
