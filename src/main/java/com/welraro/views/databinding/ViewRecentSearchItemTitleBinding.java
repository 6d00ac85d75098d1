/*
 * Holds typed references to the views of the recent-search title layout, whose root is a
 * SuggestedSearchTitleView. inflate builds the layout and passes its root to bind. bind looks up
 * each required child by id and either returns the filled holder or throws, naming the first id it
 * could not find. The root itself doubles as sstvTitle, so that field and getRoot return the same
 * object.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.search.suggested.SuggestedSearchTitleView;
import com.welraro.views.R;

public final class ViewRecentSearchItemTitleBinding {
  @NonNull
  private final SuggestedSearchTitleView rootView;

  @NonNull
  public final SuggestedSearchTitleView sstvTitle;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvTitle;

  private ViewRecentSearchItemTitleBinding(@NonNull SuggestedSearchTitleView rootView,
      @NonNull SuggestedSearchTitleView sstvTitle, @NonNull TextView tvClearAll,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.sstvTitle = sstvTitle;
    this.tvClearAll = tvClearAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public SuggestedSearchTitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecentSearchItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecentSearchItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies the layout params, and attaching is done below, so bind always
    // receives the layout's own root. Passing true for attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.view_recent_search_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecentSearchItemTitleBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The cast needs the inflated root to be a SuggestedSearchTitleView. Any other root throws
      // ClassCastException before any child is looked up.
      SuggestedSearchTitleView view = (SuggestedSearchTitleView) rootView;

      id = R.id.tvClearAll;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewRecentSearchItemTitleBinding((SuggestedSearchTitleView) rootView, view,
          tvClearAll, tvTitle);
    }
    // Only the first missing id is reported. With tvClearAll and tvTitle both absent, the message
    // names tvClearAll, in the package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
