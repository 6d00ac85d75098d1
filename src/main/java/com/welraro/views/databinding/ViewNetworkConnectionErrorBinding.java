/*
 * Binds a network connection error screen made of an app bar, a content container, a spacer and
 * two included sub-layouts. inflate places the layout into a parent that is required and binds the
 * parent itself. bind checks five ids in order. For the two included views, it passes the found
 * view on to the matching nested binding class. So a child missing inside an include fails in that
 * class's bind, naming that child's id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.views.R;

public final class ViewNetworkConnectionErrorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * Nested holder for the included error content; its own fields give access to that layout's
   * views.
   */
  @NonNull
  public final ViewNetworkConnectionErrorContentBinding iErrorContent;

  @NonNull
  public final ViewToolbarDefaultBinding iToolbar;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final View vTopSpacing;

  private ViewNetworkConnectionErrorBinding(@NonNull View rootView,
      @NonNull AppBarLayout ablAppBarLayout,
      @NonNull ViewNetworkConnectionErrorContentBinding iErrorContent,
      @NonNull ViewToolbarDefaultBinding iToolbar, @NonNull LinearLayout llContentContainer,
      @NonNull View vTopSpacing) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.iErrorContent = iErrorContent;
    this.iToolbar = iToolbar;
    this.llContentContainer = llContentContainer;
    this.vTopSpacing = vTopSpacing;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Needed because @NonNull is only an annotation; a null parent fails with the message "parent"
    // before inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_network_connection_error, parent);
    return ViewNetworkConnectionErrorBinding.bind(parent);
  }

  @NonNull
  public static ViewNetworkConnectionErrorBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.iErrorContent;
      // Typed as View because this code only needs to know the view exists; the nested bind below
      // casts and searches it.
      View iErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (iErrorContent == null) {
        break missingId;
      }
      // Binds the include at once, before the later ids are checked. If this throws, its message
      // names an id from the error content layout, not from this one.
      ViewNetworkConnectionErrorContentBinding viewBinding = ViewNetworkConnectionErrorContentBinding.bind(iErrorContent);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // The toolbar include follows the same pattern, and its holder is stored as iToolbar.
      ViewToolbarDefaultBinding viewBinding_ = ViewToolbarDefaultBinding.bind(iToolbar);

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.vTopSpacing;
      View vTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vTopSpacing == null) {
        break missingId;
      }

      return new ViewNetworkConnectionErrorBinding(rootView, ablAppBarLayout, viewBinding,
          viewBinding_, llContentContainer, vTopSpacing);
    }
    // Reached only on a break from one of the five top-level lookups. Failures inside the nested
    // bind calls propagate from those calls instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
