/*
 * Binds the star-rating layout's five image buttons to the fields star1 through star5. inflate
 * places the layout inside a required parent and binds that parent as the root. bind looks the
 * buttons up in numeric order and throws on the first missing one, so a binding is returned only
 * when all five exist.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;

import java.util.Objects;

public final class ViewStarRatingBinding implements ViewBinding {

  /**
   * On the inflate path this is the parent passed in, not a separately inflated view.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton star1;

  @NonNull
  public final ImageButton star2;

  @NonNull
  public final ImageButton star3;

  @NonNull
  public final ImageButton star4;

  @NonNull
  public final ImageButton star5;

  /**
   * The five buttons are passed positionally in numeric order; keeping that order matters, as any
   * swap would still compile.
   */
  private ViewStarRatingBinding(@NonNull View rootView, @NonNull ImageButton star1,
      @NonNull ImageButton star2, @NonNull ImageButton star3, @NonNull ImageButton star4,
      @NonNull ImageButton star5) {
    this.rootView = rootView;
    this.star1 = star1;
    this.star2 = star2;
    this.star3 = star3;
    this.star4 = star4;
    this.star5 = star5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStarRatingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects null before inflating, because the buttons are attached to parent and then searched
    // for there.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_star_rating, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewStarRatingBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // id is updated before each lookup so a break carries the failing id out of the block. For
      // example, if star1 and star2 resolve but star3 does not, the exception names star3.
      id = R.id.star1;
      ImageButton star1 = ViewBindings.findChildViewById(rootView, id);
      if (star1 == null) {
        break missingId;
      }

      id = R.id.star2;
      ImageButton star2 = ViewBindings.findChildViewById(rootView, id);
      if (star2 == null) {
        break missingId;
      }

      id = R.id.star3;
      ImageButton star3 = ViewBindings.findChildViewById(rootView, id);
      if (star3 == null) {
        break missingId;
      }

      id = R.id.star4;
      ImageButton star4 = ViewBindings.findChildViewById(rootView, id);
      if (star4 == null) {
        break missingId;
      }

      id = R.id.star5;
      ImageButton star5 = ViewBindings.findChildViewById(rootView, id);
      if (star5 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed, so every field is non-null.
      return new ViewStarRatingBinding(rootView, star1, star2, star3, star4, star5);
    }
    // Resolves the failing id's resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
