package com.welraro.android.commons.view.list;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

/**
 * An array adapter of objects that might be deleted.
 *
 * @param <T> type of object adapter works for
 */
public abstract class MultiDeleteArrayAdapter<T> extends SimplifiedArrayAdapter<T> {
    protected boolean deleteAllowed;
    /**
     * This list is rebuilt only by notifyItemsMarkedForDeletionChanged, and only while a listener
     * is set. getBulkDeleteItems hands out this same list.
     */
    protected List<T> bulkDeleteItems = new ArrayList<T>();
    protected MultiDeleteListener listener;

    public MultiDeleteArrayAdapter(Context context, int layoutResourceId, List<T> data) {
        super(context, layoutResourceId, data);
    }

    public MultiDeleteArrayAdapter(Context context, SparseIntArray layoutResourceIds, List<T> data) {
        super(context, layoutResourceIds, data);
    }

    public void setListener(MultiDeleteListener listener) {
        this.listener = listener;
    }

    /**
     * Sets whether or not the objects in this adapter might be deleted or only shown for display.
     *
     * @param deleteAllowed true if change to deletable mode, false if change to display mode
     */
    public void setDeleteAllowed(boolean deleteAllowed) {
        this.deleteAllowed = deleteAllowed;
        // Leaving this mode
        if (!deleteAllowed) {
            // Leaving delete mode unmarks every item, so none stay selected the next time it is
            // entered.
            for (int idx = 0; idx < getCount(); idx++) {
                setMarkedForDeletion(getItem(idx), false);
            }
            notifyItemsMarkedForDeletionChanged();
        }
        notifyDataSetChanged();
    }

    /**
     * Gets whether or not the objects in this adapter might be deleted or only shown for display.
     *
     * @return true if objects are deletable, false if objects might be displayed
     */
    public boolean isDeleteAllowed() {
        return deleteAllowed;
    }

    /**
     * Gets the list of items to delete.
     *
     * @return list of items to delete
     */
    public List<T> getBulkDeleteItems() {
        return bulkDeleteItems;
    }

    /**
     * Clears the list of items to delete.
     */
    public void clearBulkDeleteItems() {
        // Every item is unmarked too, so a later rebuild of this list from the marks stays empty.
        for (int idx = 0; idx < getCount(); idx++) {
            setMarkedForDeletion(getItem(idx), false);
        }
        bulkDeleteItems.clear();
        notifyItemsMarkedForDeletionChanged();
        notifyDataSetChanged();
    }

    /**
     * Toggles the given selected item.
     *
     * @param position position to toggle select
     */
    public void toggleSelection(int position) {
        T item = getItem(position);
        setMarkedForDeletion(item, !isMarkedForDeletion(item));
        notifyItemsMarkedForDeletionChanged();
        notifyDataSetChanged();
    }

    /**
     * Toggles the given selected item.
     *
     * @param item item to toggle selection
     */
    public void toggleSelection(T item) {
        setMarkedForDeletion(item, !isMarkedForDeletion(item));
        notifyDataSetChanged();
        notifyItemsMarkedForDeletionChanged();
    }

    /**
     * Mark all items for deletion.
     *
     * @param selectAll true to mark all, false to unmark all
     */
    public void toggleSelectAll(boolean selectAll) {
        // Ignored outside delete mode.
        if (deleteAllowed) {
            for (int i = 0; i < getCount(); i++) {
                setMarkedForDeletion(getItem(i), selectAll);
            }
            notifyItemsMarkedForDeletionChanged();
            notifyDataSetChanged();
        }
    }

    protected void notifyItemsMarkedForDeletionChanged() {
        if (listener != null) {
            // The list is rebuilt from scratch over every item, so the cost grows with getCount().
            bulkDeleteItems.clear();
            for (int i = 0; i < getCount(); i++) {
                T item = getItem(i);
                if (isMarkedForDeletion(item)) {
                    bulkDeleteItems.add(item);
                }
            }
            // The listener gets true when at least one item is marked.
            listener.onItemsMarkedForDeletionChanged(!bulkDeleteItems.isEmpty());
        }
    }

    /**
     * Gets the delete status of given item.
     *
     * @param item item to check the delete status
     */
    protected abstract boolean isMarkedForDeletion(T item);

    /**
     * Sets whether or not the item is marked for deletion.
     *
     * @param item   item to set the delete status
     * @param delete true to set to deletion, false to set it not to
     */
    protected abstract void setMarkedForDeletion(T item, boolean delete);

    public interface MultiDeleteListener {
        void onItemsMarkedForDeletionChanged(boolean allowDelete);
    }
}
