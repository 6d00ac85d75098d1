/*
 * Builds a holder for one retailer category entry: an icon, a tag view and the category text.
 * inflate adds the layout's views to a required parent and passes that parent to bind as the root.
 * bind resolves the three children by id in order, and throws naming the first one it does not
 * find.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

public final class ViewRetailerCategoryBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TagView tgvTag;

  @NonNull
  public final TextView tvCategory;

  private ViewRetailerCategoryBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TagView tgvTag, @NonNull TextView tvCategory) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tgvTag = tgvTag;
    this.tvCategory = tvCategory;
  }

  @NonNull
  public View getRoot() {
    // When the binding came from inflate, this returns the caller's parent, so removing the
    // category means removing its children from that parent.
    return rootView;
  }

  @NonNull
  public static ViewRetailerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, and parent, not the layout's top view, becomes the
    // root that bind searches.
    inflater.inflate(R.layout.view_retailer_category, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerCategoryBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tgvTag;
      // tgvTag must be a TagView. A view of another type under this id throws ClassCastException,
      // not the missing-view error.
      TagView tgvTag = ViewBindings.findChildViewById(rootView, id);
      if (tgvTag == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      return new ViewRetailerCategoryBinding(rootView, ivIcon, tgvTag, tvCategory);
    }
    // If ivIcon is found but tgvTag is not, id still holds R.id.tgvTag and the message ends with
    // id/tgvTag.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
