package com.welraro.android.views

/**
 * A small holder class for a [TextSource]. The text source layer and its sub classes
 * are used to decouple view specific logic from the model.
 *
 * A view is not set or updated when binding a view or element containing this text.
 */
object NoOpTextSource : TextSource
