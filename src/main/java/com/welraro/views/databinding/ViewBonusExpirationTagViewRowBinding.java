/*
 * Binds a single TagView used as the bonus expiration tag, placed directly inside a caller's
 * parent. inflate adds R.layout.view_bonus_expiration_tag_view_row to that parent and binds the
 * parent as the root. bind succeeds only when the tag's ID is found beneath that root.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.tag.TagView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewBonusExpirationTagViewRowBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TagView tvBonusExpiration;

  private ViewBonusExpirationTagViewRowBinding(@NonNull View rootView,
      @NonNull TagView tvBonusExpiration) {
    this.rootView = rootView;
    this.tvBonusExpiration = tvBonusExpiration;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBonusExpirationTagViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_bonus_expiration_tag_view_row, parent);
    // bind receives the parent rather than the inflated result, so the tag is searched for inside
    // the caller's container.
    return bind(parent);
  }

  @NonNull
  public static ViewBonusExpirationTagViewRowBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup still uses the labeled block, so failure goes to the shared throw with id
    // set to tvBonusExpiration.
    missingId: {
      id = R.id.tvBonusExpiration;
      TagView tvBonusExpiration = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusExpiration == null) {
        break missingId;
      }

      return new ViewBonusExpirationTagViewRowBinding(rootView, tvBonusExpiration);
    }
    // The only ID that can be reported here is tvBonusExpiration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
