/*
 * Binds the retailer-row layout's five child views into final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout straight into a parent, which then
 * serves as the root, or pass an existing root to bind. bind looks up each view by id in a fixed
 * order and throws on the first one it cannot find, so a constructed binding always holds all
 * five.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.views.R;

import java.util.Objects;

/**
 * A view binding for the {@code view_legacy_retailer_row} layout.
 */
public final class ViewLegacyRetailerRowBinding implements ViewBinding {

  /**
   * The view handed to bind; after inflate it is the caller's parent, not a view created from the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WelraroImageButton iibFavorite;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMcommBadge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShortDescription;

  private ViewLegacyRetailerRowBinding(@NonNull View rootView,
      @NonNull WelraroImageButton iibFavorite, @NonNull ImageView ivIcon,
      @NonNull ImageView ivMcommBadge,
      @NonNull TextView tvName, @NonNull TextView tvShortDescription) {
    this.rootView = rootView;
    this.iibFavorite = iibFavorite;
    this.ivIcon = ivIcon;
    this.ivMcommBadge = ivMcommBadge;
    this.tvName = tvName;
    this.tvShortDescription = tvShortDescription;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegacyRetailerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null because the layout is attached to it and it then becomes the
    // binding's root; a null parent fails here with a message naming it.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this inflate call adds the layout's views under parent, which is why
    // bind below searches parent for them.
    inflater.inflate(R.layout.view_legacy_retailer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegacyRetailerRowBinding bind(@NonNull View rootView) {
    int id;
    missingId:
    {
      // id is assigned before each lookup so that after a break it still holds the id that failed,
      // which the throw below names.
      id = R.id.iib_favorite;
      WelraroImageButton iibFavorite = ViewBindings.findChildViewById(rootView, id);
      if (iibFavorite == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_mcomm_badge;
      ImageView ivMcommBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivMcommBadge == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_short_description;
      TextView tvShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDescription == null) {
        break missingId;
      }

      return new ViewLegacyRetailerRowBinding(rootView, iibFavorite, ivIcon, ivMcommBadge, tvName,
          tvShortDescription);
    }
    // Reached only by a break. getResourceName turns the numeric id into its resource name for the
    // message, so a missing tv_name view is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
