/*
 * Marks a full modal as having no button to show.
 */
package com.welraro.android.views.dialog

object NoButton : FullModalButton()
