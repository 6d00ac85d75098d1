/*
 * Gives typed access to the views of the friends-like layout, whose root is a LinearLayout. Both
 * inflate overloads inflate the layout and pass the root to bind. bind looks up each required
 * child by id and throws if one is absent, so every field of a built instance is non-null. The
 * fields are final and set only in the private constructor, so bind is the sole way to get an
 * instance.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

public final class ActivityFriendsLikeBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvFriendsLike;

  /**
   * Holds the same object as rootView, because bind casts the root itself instead of searching its
   * children for this id.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  private ActivityFriendsLikeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFriendsLike, @NonNull LinearLayout mainContent,
      @NonNull IBSwipeRefreshLayout srlSwipeRefresh) {
    this.rootView = rootView;
    this.lvFriendsLike = lvFriendsLike;
    this.mainContent = mainContent;
    this.srlSwipeRefresh = srlSwipeRefresh;
  }

  @NonNull
  public View getRoot() {
    // Delegates to getRoot_2, so both getters return the one root; getRoot_2 keeps the
    // LinearLayout type for callers that need it.
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static ActivityFriendsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFriendsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, and false keeps the view
    // detached so it can be added by hand below. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_friends_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFriendsLikeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so a break leaves id holding the first missing
    // view in check order. For example, if lv_friends_like is found but srl_swipe_refresh is not,
    // the exception names srl_swipe_refresh.
    missingId: {
      id = R.id.lv_friends_like;
      ListView lvFriendsLike = ViewBindings.findChildViewById(rootView, id);
      if (lvFriendsLike == null) {
        break missingId;
      }

      // Throws ClassCastException, not the missing-view exception, if the layout's root is not a
      // LinearLayout.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.srl_swipe_refresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      return new ActivityFriendsLikeBinding((LinearLayout) rootView, lvFriendsLike, mainContent,
          srlSwipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
