/*
 * Binds the featured bonus progress layout's percent text and progress view to typed fields.
 * inflate attaches the layout to a given parent and binds that parent. bind throws with the name
 * of the first missing id.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

public final class ViewFeaturedBonusProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvPercent;

  /**
   * This field is typed as a plain View, so only base View methods are available without a cast.
   */
  @NonNull
  public final View vProgress;

  private ViewFeaturedBonusProgressBinding(@NonNull View rootView, @NonNull TextView tvPercent,
      @NonNull View vProgress) {
    this.rootView = rootView;
    this.tvPercent = tvPercent;
    this.vProgress = vProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeaturedBonusProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflation attaches the views to parent, so parent, not a new view, becomes the root that
    // getRoot returns.
    inflater.inflate(R.layout.view_featured_bonus_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewFeaturedBonusProgressBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. If tvPercent exists but vProgress does not, the break
    // leaves id at vProgress and the message names it.
    missingId: {
      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.vProgress;
      View vProgress = ViewBindings.findChildViewById(rootView, id);
      if (vProgress == null) {
        break missingId;
      }

      return new ViewFeaturedBonusProgressBinding(rootView, tvPercent, vProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
