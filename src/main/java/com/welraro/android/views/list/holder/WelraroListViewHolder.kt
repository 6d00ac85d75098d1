package com.welraro.android.views.list.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.views.util.VisibilityListener

/**
 * Abstract class that all view holders must extend to ensure events like offscreen are easily
 * caught with a super implementation.
 */
sealed class WelraroListViewHolder(view: View) :
    RecyclerView.ViewHolder(view),
    VisibilityListener {

    /**
     * Visibility changes are ignored by default. Since the class is sealed, holders outside this
     * module cannot extend it.
     */
    override fun onVisibilityChanged(visible: Boolean) = Unit
}
