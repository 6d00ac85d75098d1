/*
 * Marks the HTTP code as custom, clearing any error and isSaved.
 */
package com.welraro.android.feature.debug.mvp.changeresponseform.state

object CustomHttpCodeValueTransition : ChangeResponseTransition()
