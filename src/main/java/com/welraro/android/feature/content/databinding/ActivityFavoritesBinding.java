/*
 * Wraps the activity_favorites layout. inflate builds the view tree, bind finds the three required
 * child views by id, and the private constructor stores them with the root in final fields.
 * Callers get instances only through inflate or bind, and bind either returns a binding with every
 * field set or throws, so no field is null afterwards.
 */
package com.welraro.android.feature.content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.content.R;
import com.welraro.android.feature.content.mvp.favorites.FavoritesListView;
import com.welraro.android.views.empty.EmptyView;

public final class ActivityFavoritesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is typed as CoordinatorLayout because bind casts
   * the passed view to that class.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EmptyView evEmpty;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final FavoritesListView mflvFavorites;

  private ActivityFavoritesBinding(@NonNull CoordinatorLayout rootView, @NonNull EmptyView evEmpty,
      @NonNull LinearLayout mainContent, @NonNull FavoritesListView mflvFavorites) {
    this.rootView = rootView;
    this.evEmpty = evEmpty;
    this.mainContent = mainContent;
    this.mflvFavorites = mflvFavorites;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view itself, so parent only supplies layout
    // params. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_favorites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavoritesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.evEmpty;
      EmptyView evEmpty = ViewBindings.findChildViewById(rootView, id);
      if (evEmpty == null) {
        break missingId;
      }

      id = R.id.main_content;
      LinearLayout mainContent = ViewBindings.findChildViewById(rootView, id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.mflvFavorites;
      FavoritesListView mflvFavorites = ViewBindings.findChildViewById(rootView, id);
      if (mflvFavorites == null) {
        break missingId;
      }

      return new ActivityFavoritesBinding((CoordinatorLayout) rootView, evEmpty, mainContent,
          mflvFavorites);
    }
    // id still holds the last id tried, so the message names the first view missing in lookup
    // order. For example, if evEmpty is found but main_content is not, the text ends with the full
    // resource name of main_content in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
