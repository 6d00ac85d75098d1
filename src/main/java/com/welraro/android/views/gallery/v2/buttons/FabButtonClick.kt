package com.welraro.android.views.gallery.v2.buttons

/**
 * A generic Fab button was clicked.
 */
object FabButtonClick : FabContainerViewEvent
