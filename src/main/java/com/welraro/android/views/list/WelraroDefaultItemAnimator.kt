/*
 * DefaultItemAnimator that reuses an updated view holder in place whenever its class is in the
 * given list. Otherwise it falls back to the default rule, which looks at the payloads.
 */
package com.welraro.android.views.list

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import com.welraro.android.views.list.holder.WelraroListViewHolder

class WelraroDefaultItemAnimator(
    private val reusableViewHolders: List<Class<out WelraroListViewHolder>>
) : DefaultItemAnimator() {

    override fun canReuseUpdatedViewHolder(
        viewHolder: RecyclerView.ViewHolder,
        payloads: MutableList<Any>
    ): Boolean {
        // Matches exact runtime classes, so subclasses of a listed holder still go through the
        // default check.
        val forceConsume = reusableViewHolders.contains(viewHolder::class.java)
        return forceConsume || super.canReuseUpdatedViewHolder(viewHolder, payloads)
    }
}
