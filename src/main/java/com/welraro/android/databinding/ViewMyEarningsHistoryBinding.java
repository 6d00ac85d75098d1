/*
 * Binds three required views of the earnings history layout: a button, a LinearLayout container
 * and a TitleBarView. inflate adds the layout's views to a non-null parent and passes that parent
 * to bind. bind looks the views up in a fixed order and stops at the first one missing. A binding
 * is built only when all three are found; otherwise a NullPointerException names the missing
 * resource id.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.base.title.TitleBarView;

public final class ViewMyEarningsHistoryBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bViewAll;

  @NonNull
  public final LinearLayout llEarningsContainer;

  @NonNull
  public final TitleBarView tbvTitleBar;

  private ViewMyEarningsHistoryBinding(@NonNull View rootView, @NonNull Button bViewAll,
      @NonNull LinearLayout llEarningsContainer, @NonNull TitleBarView tbvTitleBar) {
    this.rootView = rootView;
    this.bViewAll = bViewAll;
    this.llEarningsContainer = llEarningsContainer;
    this.tbvTitleBar = tbvTitleBar;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMyEarningsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with a NullPointerException naming the parameter, before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Returns nothing useful here; the views go straight into parent, and parent becomes the
    // binding's root.
    inflater.inflate(R.layout.view_my_earnings_history, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewMyEarningsHistoryBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id set to the view that was not found.
    int id;
    // Example: if b_view_all is found but ll_earnings_container is not, id holds
    // ll_earnings_container at the break. The message names that view, and tbv_title_bar is never
    // looked up.
    missingId: {
      id = R.id.b_view_all;
      Button bViewAll = ViewBindings.findChildViewById(rootView, id);
      if (bViewAll == null) {
        break missingId;
      }

      id = R.id.ll_earnings_container;
      LinearLayout llEarningsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llEarningsContainer == null) {
        break missingId;
      }

      id = R.id.tbv_title_bar;
      TitleBarView tbvTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (tbvTitleBar == null) {
        break missingId;
      }

      return new ViewMyEarningsHistoryBinding(rootView, bViewAll, llEarningsContainer,
          tbvTitleBar);
    }
    // getResourceName turns the int id into its package:id/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
