/*
 * Binds the activity_cant_find_it_retailer layout, whose LinearLayout root holds a WelraroListView
 * and an IBSwipeRefreshLayout. Both inflate overloads end in bind. bind finds the two children by
 * ID and returns the binding, or throws a NullPointerException naming the first absent one.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityCantFindItRetailerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WelraroListView ilvRetailerPicker;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityCantFindItRetailerBinding(@NonNull LinearLayout rootView,
      @NonNull WelraroListView ilvRetailerPicker, @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.ilvRetailerPicker = ilvRetailerPicker;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCantFindItRetailerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCantFindItRetailerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached afterwards only if asked, so getRoot() is the layout root in
    // both cases, never the parent.
    View root = inflater.inflate(R.layout.activity_cant_find_it_retailer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCantFindItRetailerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order fixes which error is reported: if both views are missing, only
      // ilvRetailerPicker is named.
      id = R.id.ilvRetailerPicker;
      WelraroListView ilvRetailerPicker = ViewBindings.findChildViewById(rootView, id);
      if (ilvRetailerPicker == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      // The LinearLayout cast fails with a ClassCastException if the layout root is of another
      // type.
      return new ActivityCantFindItRetailerBinding((LinearLayout) rootView, ilvRetailerPicker,
          srlSwipeRefresh);
    }
    // id still holds the ID whose lookup returned null, and getResourceName resolves it to a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
