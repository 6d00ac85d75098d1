package com.welraro.android.commons.view.list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import java.util.Collection;
import java.util.List;

public abstract class ComplexArrayAdapter<T> extends ArrayAdapter<T> {

  /**
   * A holder for an instance of a view, to avoid the repeated heavy cost of 
   * {@link View#findViewById(int)}.
   */
  public static class ViewHolder {
    protected ViewHolder() {}
  }

  /**
   * The layout id(s) used by {@link #getView(int, View, ViewGroup)} to inflate the row view.
   */
  protected SparseIntArray layoutIds = new SparseIntArray();

  /**
   * The inflater used to create the views.
   */
  protected final LayoutInflater inflater;

  /**
   * Create a new instance with static layout.
   * 
   * @param context The current context.
   * @param layoutId The resource ID used by {@link #getView(int, View, ViewGroup)} to inflate the 
   * row view.
   * @param data The item to associate with the adapter.
   */
  public ComplexArrayAdapter(final Context context, final int layoutId, final List<T> data) {
    // The resource is 0 because getView is overridden and inflates from layoutIds itself.
    super(context, 0, data);
    // Key 0 matches the default getItemViewType of 0 for a single layout.
    layoutIds.put(0, layoutId);
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  /**
   * Create a new instance with variable layouts.
   * 
   * @param context The current context.
   * @param layoutIds The resource ID(s) used by {@link #getView(int, View, ViewGroup)} to inflate 
   * the row view.
   * @param data The item to associate with the adapter.
   */
  public ComplexArrayAdapter(
      final Context context, final SparseIntArray layoutIds, final List<T> data) {
    super(context, 0, data);
    // Keeps the caller's array itself, so later changes to it change what gets inflated. Each view
    // type that getItemViewType returns needs a key here.
    this.layoutIds = layoutIds;
    inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
  }

  @SuppressLint("NewApi")
  @Override
  public void addAll(Collection<? extends T> collection) {
    // ArrayAdapter.addAll exists only from API 11. On older versions each add may notify observers
    // separately.
    if (Build.VERSION.SDK_INT >= 11) {
      super.addAll(collection);
    } else {
      for (T value : collection) {
        super.add(value);
      }
    }
  }

  /**
   * Get the data item associated with the specified position in the data set.
   * 
   * @param position Position of the item whose data we want. This value should be limited by the 
   * size of the data set, eg. {@code < getCount()}.
   * @param convertView If possible, use childView instead of inflating a new one.
   * @param parent The parent view that this view will be attached to.
   * @return A View corresponding to the data at the specified position.
   */
  @Override
  public View getView(final int position, final View convertView, final ViewGroup parent) {
    // If possible, use a recycled view.
    View view;
    ViewHolder viewHolder;
    if (convertView == null) {
      view = instantiateView(position, parent);
      // The holder is stored in the tag so recycled views skip the lookup work in makeViewHolder.
      viewHolder = makeViewHolder(getItemViewType(position), view);
      view.setTag(viewHolder);
    } else {
      view = convertView;
      // This assumes the recycled view was made for the same view type. That holds when
      // getViewTypeCount covers every type returned by getItemViewType.
      viewHolder = (ViewHolder) view.getTag();
    }
    updateView(position, getItemViewType(position), viewHolder, getItem(position));
    return view;
  }

  /**
   * Instantiate a new row view using data associated with the specified position in the data set.
   * 
   * @param position Position of the item whose data we want. This value should be limited by the 
   * size of the data set, e.g. {@code <getCount()}.
   * @param parent The parent view that this view will be attached to.
   * @return the newly instance view.
   */
  protected View instantiateView(final int position, final ViewGroup parent) {
    // A type with no key makes SparseIntArray return 0, which is not a valid layout.
    return inflater.inflate(layoutIds.get(getItemViewType(position)), parent, false);
  }

  /**
   * Instantiate an new view holder.
   * 
   * @param viewType the type of view to instantiate a holder for.
   * @param view the view instance to create the holder for.
   * @return the newly created view holder.
   */
  abstract public ViewHolder makeViewHolder(int viewType, View view);

  /**
   * Call upon each {@link #getView(int, View, ViewGroup)}.
   * 
   * @param position The position of the item within the adapter's data set of the item whose view 
   * we want.
   * @param type the type of view expected in this case.
   * @param holder the view holder for the view - allows clean access to interior views and cheaper 
   * findings.
   * @param object the data item associated with the specified position in the data set (see 
   * {@link #getItem(int)}).
   */
  abstract public void updateView(final int position, final int type, ViewHolder holder, 
      final T object);

}
