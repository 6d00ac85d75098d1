/*
 * Wraps the gallery content layout, whose root is itself a ScrollingTabContentListView, with
 * references to its out-of-stock empty view, tab container, content list, content layout and
 * category tab selector. bind finds each child by id in turn and throws, naming the first missing
 * one. The root appears twice in the binding, as rootView and as gcvGalleryContentView, both
 * pointing to one object.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.tab.TabSelectorView;
import com.welraro.android.views.empty.EmptyView;
import com.welraro.android.views.gallery.v2.content.ScrollingTabContentListView;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.views.R;

public final class ViewGalleryContentBinding {
  private final ScrollingTabContentListView rootView;

  /**
   * Out of stock view.
   */
  public final EmptyView evOutOfStock;

  /**
   * The container for the tab layout.
   */
  public final FrameLayout flTabLayout;

  /**
   * Gallery content view.
   */
  public final ScrollingTabContentListView gcvGalleryContentView;

  /**
   * The content list.
   */
  public final WelraroListView ilvContent;

  /**
   * Content layout.
   */
  public final LinearLayout llContent;

  /**
   * Tab selector for category tabs.
   */
  public final TabSelectorView tsvCategoryTabSelector;

  private ViewGalleryContentBinding(final ScrollingTabContentListView rootView,
      final EmptyView evOutOfStock, final FrameLayout flTabLayout,
      final ScrollingTabContentListView gcvGalleryContentView, final WelraroListView ilvContent,
      final LinearLayout llContent, final TabSelectorView tsvCategoryTabSelector) {
    this.rootView = rootView;
    this.evOutOfStock = evOutOfStock;
    this.flTabLayout = flTabLayout;
    this.gcvGalleryContentView = gcvGalleryContentView;
    this.ilvContent = ilvContent;
    this.llContent = llContent;
    this.tsvCategoryTabSelector = tsvCategoryTabSelector;
  }

  public ScrollingTabContentListView getRoot() {
    return rootView;
  }

  public static ViewGalleryContentBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewGalleryContentBinding inflate(final LayoutInflater inflater,
      final ViewGroup parent, final boolean attachToParent) {
    // A given parent only supplies layout params here; attaching happens below so bind gets the
    // inflated root rather than the parent.
    final View root = inflater.inflate(R.layout.view_gallery_content, parent, false);
    // A true attachToParent with a null parent fails with NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewGalleryContentBinding bind(final View rootView) {
    int id;
    missingId: {
      id = R.id.evOutOfStock;
      final EmptyView evOutOfStock = ViewBindings.findChildViewById(rootView, id);
      if (evOutOfStock == null) {
        break missingId;
      }

      id = R.id.flTabLayout;
      final FrameLayout flTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (flTabLayout == null) {
        break missingId;
      }

      // The gallery content view is the root itself, and the child lookup skips the root, so it is
      // cast rather than looked up. This cast runs after the first two lookups: a root of another
      // type that has both of those children throws ClassCastException before ilvContent,
      // llContent and tsvCategoryTabSelector are checked.
      final ScrollingTabContentListView gcvGalleryContentView =
          (ScrollingTabContentListView) rootView;

      id = R.id.ilvContent;
      final WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      id = R.id.llContent;
      final LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tsvCategoryTabSelector;
      final TabSelectorView tsvCategoryTabSelector = ViewBindings.findChildViewById(rootView, id);
      if (tsvCategoryTabSelector == null) {
        break missingId;
      }

      return new ViewGalleryContentBinding(gcvGalleryContentView, evOutOfStock, flTabLayout,
          gcvGalleryContentView, ilvContent, llContent, tsvCategoryTabSelector);
    }
    // The root is never looked up by id, so the reported name is always one of the five child ids.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
