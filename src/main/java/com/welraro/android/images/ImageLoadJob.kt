/*
 * Handle for a started image load, cancelled through a Context.
 */
package com.welraro.android.images

import android.content.Context

interface ImageLoadJob {

    fun cancel(context: Context)

}
