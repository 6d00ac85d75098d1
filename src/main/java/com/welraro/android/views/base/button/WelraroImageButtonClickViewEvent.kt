/*
 * Singleton event emitted for every debounced click on WelraroImageButton.
 */
package com.welraro.android.views.base.button

object WelraroImageButtonClickViewEvent : WelraroImageButtonViewEvent()
