/*
 * Page holder whose vgPage and vgContent fields the adapter fills after creation.
 */
package com.welraro.android.commons.view.flyup

import android.view.ViewGroup
import com.welraro.android.commons.view.pager.PageViewHolder

open class FlyUpViewHolder : PageViewHolder() {
    var vgPage: ViewGroup? = null
    var vgContent: ViewGroup? = null
}
