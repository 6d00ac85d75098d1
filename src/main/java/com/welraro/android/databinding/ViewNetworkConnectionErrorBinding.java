/*
 * Binds the network connection error screen: an app bar, a top spacing view, a content container,
 * an offline navigation bar and two included layouts that get their own bindings. inflate adds the
 * layout to a non-null parent and binds that parent. bind looks the views up in order. For each
 * included layout it hands the found view to that layout's own bind, so this binding holds nested
 * bindings rather than raw views. A missing view of this layout ends in a NullPointerException
 * naming its id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.R;
import com.welraro.android.views.base.navbar.NavBarView;
import com.welraro.views.databinding.ViewToolbarDefaultBinding;

public final class ViewNetworkConnectionErrorBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  /**
   * A nested binding: the error content's button, image and texts are reached through this field,
   * not directly on this class.
   */
  @NonNull
  public final ViewNetworkConnectionErrorContentBinding iErrorContent;

  @NonNull
  public final ViewToolbarDefaultBinding iToolbar;

  @NonNull
  public final LinearLayout llContentContainer;

  @NonNull
  public final NavBarView nbvNavBarOffline;

  @NonNull
  public final View vTopSpacing;

  private ViewNetworkConnectionErrorBinding(@NonNull View rootView,
      @NonNull AppBarLayout ablAppBarLayout,
      @NonNull ViewNetworkConnectionErrorContentBinding iErrorContent,
      @NonNull ViewToolbarDefaultBinding iToolbar, @NonNull LinearLayout llContentContainer,
      @NonNull NavBarView nbvNavBarOffline, @NonNull View vTopSpacing) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.iErrorContent = iErrorContent;
    this.iToolbar = iToolbar;
    this.llContentContainer = llContentContainer;
    this.nbvNavBarOffline = nbvNavBarOffline;
    this.vTopSpacing = vTopSpacing;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNetworkConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The inflated views are attached to parent, and parent is then bound, so getRoot returns the
    // caller's container.
    inflater.inflate(R.layout.view_network_connection_error, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewNetworkConnectionErrorBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Only the first missing id in this sequence is reported. For example, if both iToolbar and
    // vTopSpacing are absent, the message names iToolbar.
    missingId: {
      id = R.id.ablAppBarLayout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.iErrorContent;
      // The included layout is first found as a plain View, so its concrete type does not matter
      // at this step.
      View iErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (iErrorContent == null) {
        break missingId;
      }
      // The inner bind runs before the later outer lookups. If one of its own children is missing,
      // it throws with an inner id and this method never reaches ll_content_container.
      ViewNetworkConnectionErrorContentBinding binditErrorContent = ViewNetworkConnectionErrorContentBinding.bind(iErrorContent);

      id = R.id.iToolbar;
      View iToolbar = ViewBindings.findChildViewById(rootView, id);
      if (iToolbar == null) {
        break missingId;
      }
      // Same two steps for the toolbar include: find its root view here, then let
      // ViewToolbarDefaultBinding.bind build the nested binding from it.
      ViewToolbarDefaultBinding binditToolbar = ViewToolbarDefaultBinding.bind(iToolbar);

      id = R.id.ll_content_container;
      LinearLayout llContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContentContainer == null) {
        break missingId;
      }

      id = R.id.nbvNavBarOffline;
      NavBarView nbvNavBarOffline = ViewBindings.findChildViewById(rootView, id);
      if (nbvNavBarOffline == null) {
        break missingId;
      }

      id = R.id.vTopSpacing;
      View vTopSpacing = ViewBindings.findChildViewById(rootView, id);
      if (vTopSpacing == null) {
        break missingId;
      }

      return new ViewNetworkConnectionErrorBinding(rootView, ablAppBarLayout, binditErrorContent,
          binditToolbar, llContentContainer, nbvNavBarOffline, vTopSpacing);
    }
    // A failing nested bind throws from inside the block, so this line only reports ids belonging
    // to this layout's own views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
