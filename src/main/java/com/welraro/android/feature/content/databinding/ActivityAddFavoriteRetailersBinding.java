/*
 * Holds direct references to the views of the activity_add_favorite_retailers layout: a
 * ConstraintLayout root with an app bar, a toolbar, a search card with its text and button, a
 * swipe refresh layout and a list. inflate builds the view tree and hands its root to bind. bind
 * looks up each child by id and throws with the missing view's resource name if one is absent.
 * getRoot returns the root the caller displays.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.welraro.android.feature.content.R;
import com.welraro.android.views.list.WelraroListView;
import com.welraro.android.views.refresh.IBSwipeRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAddFavoriteRetailersBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout ablAppBarLayout;

  @NonNull
  public final CardView cvSearchBar;

  @NonNull
  public final TextView etSearchText;

  @NonNull
  public final ImageButton ibSearchLeft;

  @NonNull
  public final WelraroListView ilvContent;

  @NonNull
  public final IBSwipeRefreshLayout srlSwipeRefresh;

  @NonNull
  public final Toolbar tToolbar;

  private ActivityAddFavoriteRetailersBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout ablAppBarLayout, @NonNull CardView cvSearchBar,
      @NonNull TextView etSearchText, @NonNull ImageButton ibSearchLeft,
      @NonNull WelraroListView ilvContent, @NonNull IBSwipeRefreshLayout srlSwipeRefresh,
      @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.ablAppBarLayout = ablAppBarLayout;
    this.cvSearchBar = cvSearchBar;
    this.etSearchText = etSearchText;
    this.ibSearchLeft = ibSearchLeft;
    this.ilvContent = ilvContent;
    this.srlSwipeRefresh = srlSwipeRefresh;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFavoriteRetailersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFavoriteRetailersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that the inflated root, not the parent, comes back and
    // reaches bind. A given parent only supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.activity_add_favorite_retailers, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFavoriteRetailersBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block with its id set for the error below.
    int id;
    missingId: {
      // Lookups run in field order and the first absent child ends the search. The error reports
      // one id even when several are missing.
      id = R.id.abl_app_bar_layout;
      AppBarLayout ablAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (ablAppBarLayout == null) {
        break missingId;
      }

      id = R.id.cvSearchBar;
      CardView cvSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (cvSearchBar == null) {
        break missingId;
      }

      id = R.id.etSearchText;
      TextView etSearchText = ViewBindings.findChildViewById(rootView, id);
      if (etSearchText == null) {
        break missingId;
      }

      id = R.id.ibSearchLeft;
      ImageButton ibSearchLeft = ViewBindings.findChildViewById(rootView, id);
      if (ibSearchLeft == null) {
        break missingId;
      }

      id = R.id.ilvContent;
      WelraroListView ilvContent = ViewBindings.findChildViewById(rootView, id);
      if (ilvContent == null) {
        break missingId;
      }

      id = R.id.srlSwipeRefresh;
      IBSwipeRefreshLayout srlSwipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (srlSwipeRefresh == null) {
        break missingId;
      }

      id = R.id.tToolbar;
      Toolbar tToolbar = ViewBindings.findChildViewById(rootView, id);
      if (tToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout. Any other root throws
      // ClassCastException, but only after every lookup has succeeded.
      return new ActivityAddFavoriteRetailersBinding((ConstraintLayout) rootView, ablAppBarLayout,
          cvSearchBar, etSearchText, ibSearchLeft, ilvContent, srlSwipeRefresh, tToolbar);
    }
    // Turns the numeric id into its resource name for the message. Callers that want to handle a
    // missing view must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
