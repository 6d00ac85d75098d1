package com.welraro.android.commons.view.list;

import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A {@link HeaderViewListAdapter} that reports all items as enabled, so that a {@link ListView}
 * draws its dividers next to header and footer views as well.
 */
public class DividerFixListAdapter extends HeaderViewListAdapter {

  /**
   * Re-wraps the adapter of the provided {@link ListView}, when it is a
   * {@link HeaderViewListAdapter}, so that dividers are drawn for its headers and footers.
   * 
   * @param listView the list view to fix.
   */
  public static void fixDividers(final ListView listView) {
    if (null != listView) {
      // Calling this again is a no-op, because the adapter is then already a
      // DividerFixListAdapter.
      final ListAdapter listAdapter = listView.getAdapter();
      // Only a HeaderViewListAdapter that is not yet a DividerFixListAdapter needs work.
      if (null != listAdapter && !(listAdapter instanceof DividerFixListAdapter)
          && listAdapter instanceof HeaderViewListAdapter) {
        final HeaderViewListAdapter oldAdapter = (HeaderViewListAdapter) listAdapter;
        // Collect the header and footer views along with whether each is selectable.
        final int numberOfHeaders = oldAdapter.getHeadersCount();
        final int numberOfFooters = oldAdapter.getFootersCount();
        final Map<View, Boolean> headerViewsMap = new LinkedHashMap<View, Boolean>(numberOfHeaders);
        for (int i = 0; i < numberOfHeaders; i++) {
          // For header and footer positions, HeaderViewListAdapter returns the stored view itself,
          // so these views can serve as map keys.
          final View key = oldAdapter.getView(i, null, null);
          // For headers and footers, isEnabled reports whether the view is selectable.
          headerViewsMap.put(key, oldAdapter.isEnabled(i));
        }
        final Map<View, Boolean> footerViewsMap = new LinkedHashMap<View, Boolean>(numberOfFooters);
        // Footers occupy the last positions. For example, a count of 10 with 2 footers gives
        // positions 8 and 9.
        for (int i = oldAdapter.getCount() - numberOfFooters; 
            i < oldAdapter.getCount(); 
            i++) {
          final View key = oldAdapter.getView(i, null, null);
          footerViewsMap.put(key, oldAdapter.isEnabled(i));
        }
        // Remove the headers and footers from the old adapter, since it gets wrapped by the new 
        // one which shows them instead.
        for (View header : headerViewsMap.keySet()) {
          oldAdapter.removeHeader(header);
        }
        for (View footer : footerViewsMap.keySet()) {
          oldAdapter.removeFooter(footer);
        }
        // Wrap the old adapter, with the collected headers and footers, in a new adapter which 
        // draws the dividers.
        final ListAdapter newAdapter = 
            DividerFixListAdapter.newInstance(listView, oldAdapter, headerViewsMap, footerViewsMap);
        // The new adapter wraps the old one, which no longer has its own headers or footers.
        listView.setAdapter(newAdapter);
      }
    }
  }

  /**
   * Creates a new instance wrapping the given {@link ListAdapter} with the given header and 
   * footer views.
   * 
   * @param listView the list view the header and footer infos are created for.
   * @param listAdapter the target to watch over header / footer views of.
   * @param headerViewsMap the key is the header instance, the value determines if the header is 
   * selectable.
   * @param footerViewsMap the key is the footer instance, the value determines if the footer is 
   * selectable.
   * @return the new adapter, or {@code null} if the list view is {@code null}.
   */
  public static DividerFixListAdapter newInstance(final ListView listView, 
      final ListAdapter listAdapter, final Map<View, Boolean> headerViewsMap, 
      final Map<View, Boolean> footerViewsMap) {
    DividerFixListAdapter headerViewListAdapter;
    if (null == listView) {
      headerViewListAdapter = null;
    } else {
      final ArrayList<ListView.FixedViewInfo> mHeaderViewInfos = 
          new ArrayList<ListView.FixedViewInfo>();
      if (null != headerViewsMap && !headerViewsMap.isEmpty()) {
        for (Map.Entry<View, Boolean> entry : headerViewsMap.entrySet()) {
          // FixedViewInfo is an inner class of ListView, so it needs a ListView instance to create
          // it.
          final ListView.FixedViewInfo headerInfo = listView.new FixedViewInfo();
          headerInfo.view = entry.getKey();
          headerInfo.isSelectable = entry.getValue();
          mHeaderViewInfos.add(headerInfo);
        }
      }
      final ArrayList<ListView.FixedViewInfo> mFooterViewInfos = 
          new ArrayList<ListView.FixedViewInfo>();
      if (null != footerViewsMap && !footerViewsMap.isEmpty()) {
        for (Map.Entry<View, Boolean> entry : footerViewsMap.entrySet()) {
          final ListView.FixedViewInfo footerInfo = listView.new FixedViewInfo();
          footerInfo.view = entry.getKey();
          footerInfo.isSelectable = entry.getValue();
          mFooterViewInfos.add(footerInfo);
        }
      }
      // A null or empty map results in no headers or no footers.
      headerViewListAdapter = 
          new DividerFixListAdapter(mHeaderViewInfos, mFooterViewInfos, listAdapter);
    }
    return headerViewListAdapter;
  }

  /**
   * Constructor. See {@link HeaderViewListAdapter}.
   * 
   * @param headerViewInfos the header view info items.
   * @param footerViewInfos the footer view info items.
   * @param adapter the adapter to wrap.
   */
  private DividerFixListAdapter(final ArrayList<ListView.FixedViewInfo> headerViewInfos, 
      final ArrayList<ListView.FixedViewInfo> footerViewInfos, final ListAdapter adapter) {
    super(headerViewInfos, footerViewInfos, adapter);
  }

  @Override
  public boolean areAllItemsEnabled() {
    // Reporting all items as enabled makes the list view draw every divider, including those 
    // next to header and footer views.
    return true;
  }

}
