/*
 * Marks a full modal as having no image to show.
 */
package com.welraro.android.views.dialog

object NoImage : FullModalImage()
