package com.welraro.android.commons.view.list

/**
 * Holds a state that needs to be kept for lists.
 */
open class ViewHolder()
