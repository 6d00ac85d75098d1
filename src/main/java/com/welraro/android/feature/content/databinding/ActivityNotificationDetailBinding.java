/*
 * Exposes the six required views of activity_notification_detail, under a CoordinatorLayout root,
 * as public final fields. Construction always goes from inflate to bind to the private
 * constructor. bind searches for a linear layout, a list view, the swipe refresh layout, a scroll
 * view, a text container and a text view, and gives up at the first one not found. Nothing is
 * cached or shared between instances, and each call builds a new binding.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;
import com.welraro.android.views.text.TextContainerView;

public final class ActivityNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final ListView lvItems;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final ScrollView svDetailRoot;

  @NonNull
  public final TextContainerView tcvDetails;

  @NonNull
  public final TextView tvEmpty;

  private ActivityNotificationDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llDetails, @NonNull ListView lvItems,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh, @NonNull ScrollView svDetailRoot,
      @NonNull TextContainerView tcvDetails, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.llDetails = llDetails;
    this.lvItems = lvItems;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.svDetailRoot = svDetailRoot;
    this.tcvDetails = tcvDetails;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout that bind cast from its argument. This is the view to attach
    // when inflate was called without a parent.
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation and binding are separate steps, so bind can also be called on a root inflated
    // elsewhere, as long as it holds all six ids.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.lvItems;
      ListView lvItems = ViewBindings.findChildViewById(rootView, id);
      if (lvItems == null) {
        break missingId;
      }

      // The only snake_case id in this class, while the same-named field in
      // ActivityNotificationsBinding comes from R.id.srlSwipeRefresh. A layout that spells it
      // srlSwipeRefresh leaves this lookup null and triggers the exception.
      id = R.id.srl_swipe_refresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.svDetailRoot;
      ScrollView svDetailRoot = ViewBindings.findChildViewById(rootView, id);
      if (svDetailRoot == null) {
        break missingId;
      }

      id = R.id.tcvDetails;
      TextContainerView tcvDetails = ViewBindings.findChildViewById(rootView, id);
      if (tcvDetails == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      return new ActivityNotificationDetailBinding((CoordinatorLayout) rootView, llDetails,
          lvItems, srlSwipeRefresh, svDetailRoot, tcvDetails, tvEmpty);
    }
    // For example, with every view present except tvEmpty, id equals R.id.tvEmpty here and the
    // message ends in that id's package:id/tvEmpty name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
