package com.welraro.android.commons.view.list

import android.content.Context
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

/**
 * Simplifies use of a regular ArrayAdapter forcing you to make your ViewHolder first and then, if you use it,
 * provide any necessary additional processing.
 */
abstract class SimplifiedArrayAdapter<T> : ArrayAdapter<T> {

    private var layoutIds = SparseIntArray()
    protected val inflater: LayoutInflater

    /**
     * ArrayAdapter gets 0 as its layout because this class inflates views itself from layoutIds.
     */
    constructor(context: Context, layoutId: Int, data: List<T>) : super(context, 0, data) {
        // Key 0 matches ArrayAdapter's default getItemViewType, which is 0 for every position.
        layoutIds.put(0, layoutId)
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    constructor(context: Context, layoutIds: SparseIntArray, data: List<T>) : super(context, 0, data) {
        this.layoutIds = layoutIds
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var view = convertView
        if (view != null) {
            // A recycled view must carry the ViewHolder stored in its tag when it was first
            // inflated.
            val viewHolder = view.tag as ViewHolder
            updateView(position, getItemViewType(position), viewHolder, getItem(position))
        } else {
            view = instantiateView(position, parent)
            val viewType = getItemViewType(position)
            val viewHolder = makeViewHolder(viewType, view!!)
            view.tag = viewHolder
            updateView(position, getItemViewType(position), viewHolder, getItem(position))
        }
        return view
    }

    protected fun instantiateView(position: Int, parent: ViewGroup): View {
        // SparseIntArray.get returns 0 for a view type with no entry, so every type from
        // getItemViewType needs a layout. The list attaches the view itself, so attachToRoot is
        // false.
        return inflater.inflate(layoutIds.get(getItemViewType(position)), parent, false)
    }

    /**
     * Implement this method so that you keep the inflater logic in one spot.
     */
    abstract fun makeViewHolder(viewType: Int, view: View): ViewHolder

    /**
     * @param viewType the view type being updated. This is provided for you so that you don't always have to call
     * [getItemViewType].
     */
    abstract fun updateView(position: Int, viewType: Int, vh: ViewHolder, item: T)


}
