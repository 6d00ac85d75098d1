/*
 * Binds the seasonal screen's layout, a CoordinatorLayout root with one content list view, to a
 * typed field. Both inflate overloads create the tree and call bind, which looks the list up by id
 * and fails with its resource name when it is absent.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;

public final class ActivitySeasonalBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final WelraroListView ilvContentListView;

  private ActivitySeasonalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull WelraroListView ilvContentListView) {
    this.rootView = rootView;
    this.ilvContentListView = ilvContentListView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeasonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeasonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; the add below runs only when requested
    // and then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_seasonal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeasonalBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // The single lookup still goes through the labelled block so its failure is reported the same
    // way as in the multi-view bindings.
    missingId: {
      id = R.id.ilvContentListView;
      WelraroListView ilvContentListView = ViewBindings.findChildViewById(rootView, id);
      if (ilvContentListView == null) {
        break missingId;
      }

      // Cast throws ClassCastException if the root is not a CoordinatorLayout.
      return new ActivitySeasonalBinding((CoordinatorLayout) rootView, ilvContentListView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
