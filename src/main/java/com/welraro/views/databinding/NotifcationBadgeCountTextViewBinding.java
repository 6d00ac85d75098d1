/*
 * Binds the notifcation_badge_count_text_view layout, whose root is the project's
 * NotificationBadgeCountTextView, to that root plus two required TextView children. inflate builds
 * the tree and hands it to bind. bind finds tvName and then tvNotificationCount by id, and throws
 * on the first that is absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.pwi.home.NotificationBadgeCountTextView;
import com.welraro.views.R;

public final class NotifcationBadgeCountTextViewBinding implements ViewBinding {
  /**
   * Typed as the custom view class because bind casts the layout root to it. The children stay
   * reachable both here and through the two fields.
   */
  @NonNull
  private final NotificationBadgeCountTextView rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotificationCount;

  private NotifcationBadgeCountTextViewBinding(@NonNull NotificationBadgeCountTextView rootView,
      @NonNull TextView tvName, @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public NotificationBadgeCountTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifcationBadgeCountTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifcationBadgeCountTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the root's layout_ attributes apply.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.notifcation_badge_count_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifcationBadgeCountTextViewBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // If tvName is missing, the search stops here and tvNotificationCount is never checked. If
      // only tvNotificationCount is missing, the error names that id instead.
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNotificationCount;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // Reached only when both children exist. The root cast throws ClassCastException if the
      // layout's top view is not a NotificationBadgeCountTextView.
      return new NotifcationBadgeCountTextViewBinding((NotificationBadgeCountTextView) rootView,
          tvName, tvNotificationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
