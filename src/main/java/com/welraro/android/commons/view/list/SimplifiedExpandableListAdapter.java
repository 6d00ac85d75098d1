package com.welraro.android.commons.view.list;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This abstract list adapter will simplify the process of creating a hierarchical adapter by
 * removing a lot of bolilerplate code that is normally duplicated during the creation of a
 * list view.
 *
 * @param <G> the data type for the groups in the expandable list
 * @param <C> the data type for the children in each group
 */
public abstract class SimplifiedExpandableListAdapter<G, C> extends BaseExpandableListAdapter {
    /**
     * Maps view type to layout id. getGroupTypeCount returns the entry count, so types must run
     * from 0 to count-1 and every type needs an entry.
     */
    private SparseIntArray groupLayoutIds = new SparseIntArray();
    private SparseIntArray childLayoutIds = new SparseIntArray();
    /**
     * Holds group objects rather than positions, so collapse state follows a group when positions
     * shift. This relies on G's equals and hashCode. clear() does not empty it, so a returning
     * group is restored collapsed.
     */
    private final Set<Object> collapsedGroups = new HashSet<Object>();
    private final ArrayList<G> groups;
    private final Map<G, List<C>> data;
    private final LayoutInflater inflater;

    public SimplifiedExpandableListAdapter(final Context context, final int groupLayoutResourceId, final int childLayoutResourceId, final Map<G, List<C>> groupsWithChildren) {
        // Group order is the map's key iteration order, so an ordered map such as LinkedHashMap
        // gives a fixed order. The map is kept rather than copied, so later changes to it affect
        // children but not this group list.
        this.groups = new ArrayList<>(groupsWithChildren.keySet());
        this.data = groupsWithChildren;

        this.groupLayoutIds.put(0, groupLayoutResourceId);
        this.childLayoutIds.put(0, childLayoutResourceId);
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public SimplifiedExpandableListAdapter(final Context context, final SparseIntArray groupLayoutIds, final SparseIntArray childLayoutIdss, final Map<G, List<C>> groupsWithChildren) {
        this.groups = new ArrayList<>(groupsWithChildren.keySet());
        this.data = groupsWithChildren;

        // The arrays are kept by reference, so edits by the caller change the type counts.
        this.groupLayoutIds = groupLayoutIds;
        this.childLayoutIds = childLayoutIdss;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Restores the expanded state of the list on the given list view if the groups were defined as collapsed
     *
     * @param listView the list view to impact group collapsing
     */
    public void restoreExpandedState(ExpandableListView listView) {
        // Groups the user never collapsed default to expanded.
        for (int i = 0; i < getGroupCount(); i++) {
            Object group = getGroup(i);
            if (collapsedGroups.contains(group)) {
                listView.collapseGroup(i);
            } else {
                listView.expandGroup(i);
            }
        }
    }

    /**
     * Append new data to the end of the list adapter.
     *
     * @param newData the new data to provide to the list
     */
    public void addAll(final Map<G, List<C>> newData) {
        // A key already present keeps its position. putAll replaces its children, so that
        // position shows the new list.
        for (final G key : newData.keySet()) {
            if (!this.groups.contains(key)) {
                this.groups.add(key);
            }
        }
        this.data.putAll(newData);
        this.notifyDataSetChanged();
    }

    /**
     * Clears out all the data from the list adapter
     */
    public void clear() {
        this.groups.clear();
        this.data.clear();
        this.notifyDataSetChanged();
    }

    @Override
    public int getGroupTypeCount() {
        return this.groupLayoutIds.size();
    }

    @Override
    public int getChildTypeCount() {
        return this.childLayoutIds.size();
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public int getChildrenCount(final int groupPosition) {
        // A group mapped to null, or missing from the map, throws here.
        return this.data.get(this.groups.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(final int groupPosition) {
        return this.getTypedGroup(groupPosition);
    }

    public G getTypedGroup(final int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public Object getChild(final int groupPosition, final int childPosition) {
        return this.getTypedChild(groupPosition, childPosition);
    }

    public C getTypedChild(final int groupPosition, final int childPosition) {
        return this.data.get(this.groups.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(final int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(final int groupPosition, final int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent) {
        ViewHolder holder;

        // Instantiate an visual view for the group
        if (convertView == null) {
            convertView = instantiateGroupView(groupPosition, parent);
            // The holder is built only for a new view. Recycled views carry theirs in the tag, so
            // it must hold everything updateGroupView needs.
            holder = makeGroupViewHolder(getGroupType(groupPosition), groupPosition, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Update the view currently being shown
        this.updateGroupView(this.getGroupType(groupPosition), groupPosition, isExpanded, holder, this.getTypedGroup(groupPosition));

        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, final ViewGroup parent) {
        ViewHolder holder;

        // The type is read once so the holder and the update use the same one.
        int currentChildType = getChildType(groupPosition, childPosition);

        // Instantiate an visual view for the child
        if (convertView == null) {
            convertView = instantiateChildView(groupPosition, childPosition, parent);
            holder = makeChildViewHolder(currentChildType, groupPosition, childPosition, convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Update the view currently being shown
        C currentChild = this.getTypedChild(groupPosition, childPosition);
        this.updateChildView(currentChildType, groupPosition, childPosition, isLastChild, holder, currentChild);

        return convertView;
    }

    @Override
    public boolean isChildSelectable(final int groupPosition, final int childPosition) {
        return true;
    }

    /**
     * Instantiates a new group view with a layout resource.  This function needs to be overwritten
     * if there is special logic with instantiating your view.
     *
     * @param groupPosition the current group position in the expandable list
     * @param parent        the parent of the current view
     * @return the group view instantiated for the current group child
     */
    protected View instantiateGroupView(final int groupPosition, final ViewGroup parent) {
        int groupType = this.getGroupType(groupPosition);
        // SparseIntArray returns 0 for a missing key. 0 is not a valid layout id, so inflation
        // fails.
        int layoutResourceId = this.groupLayoutIds.get(groupType);
        return this.inflater.inflate(layoutResourceId, parent, false);
    }

    /**
     * Instantiates a new child view with a layout resource.  This function needs to be
     * overwritten if there is special logic with instantiating your view.
     *
     * @param groupPosition the current group position in the expandable list
     * @param childPosition the current child position in the expandable list
     * @param parent        the parent of the current view
     * @return the child view instantiated for the current group/child
     */
    protected View instantiateChildView(final int groupPosition, final int childPosition, final ViewGroup parent) {
        int childType = this.getChildType(groupPosition, childPosition);
        // Same rule as for groups: a child type with no entry yields 0 and inflation fails.
        int layoutResourceId = this.childLayoutIds.get(childType);
        return this.inflater.inflate(layoutResourceId, parent, false);
    }


    @Override
    public void onGroupCollapsed(int groupPosition) {
        super.onGroupCollapsed(groupPosition);

        // Add the group to the collapsed part of the set
        Object group = getGroup(groupPosition);
        // Recorded for restoreExpandedState.
        collapsedGroups.add(group);
    }

    @Override
    public void onGroupExpanded(int groupPosition) {
        super.onGroupExpanded(groupPosition);

        // Remove the group from the collapsed part of the set
        Object group = getGroup(groupPosition);
        collapsedGroups.remove(group);
    }

    /**
     * Construct the holder for the current child view.  This function is used to provide better performance
     * reading view elements.
     *
     * @param childType     the current child type
     * @param groupPosition the current group position in the expandable list
     * @param childPosition the current child position in the expandable list
     * @param view          the current view to generate the holder for
     * @return a new child view holder
     */
    protected abstract ViewHolder makeChildViewHolder(final int childType, final int groupPosition, final int childPosition, final View view);

    /**
     * Construct the holder for the current group view.  This function is used to provide better performance
     * reading view elements.
     *
     * @param groupType     the current group type
     * @param groupPosition the current group position in the expandable list
     * @param view          the current view to generate the holder for
     * @return a new group view holder
     */
    protected abstract ViewHolder makeGroupViewHolder(final int groupType, final int groupPosition, final View view);

    /**
     * Update the child view readying it to be displayed.
     *
     * @param childType     the current child type
     * @param groupPosition the current group position in the expandable list
     * @param childPosition the current child position in the expandable list
     * @param isLastChild   true if the current child is the last in the current parents collection
     * @param holder        the holder to update rendering
     * @param item          the current item to display
     */
    protected abstract void updateChildView(final int childType, final int groupPosition, final int childPosition, final boolean isLastChild, final ViewHolder holder, final C item);

    /**
     * Update the group view readying it to be displayed.
     *
     * @param groupType     the current group type
     * @param groupPosition The position of the group for which the View is returned
     * @param isExpanded    Whether the group is expanded or collapsed
     * @param holder        the holder to update rendering
     * @param item          the current item to display
     */
    protected abstract void updateGroupView(final int groupType, final int groupPosition, final boolean isExpanded, final ViewHolder holder, final G item);
}
