/*
 * Binds the view_error_state layout's retry button, SpotHeroView image, description and title.
 * inflate merges those views into the caller's parent and runs bind on the parent, which therefore
 * becomes the root. bind looks each view up by id in a fixed order and throws a
 * NullPointerException naming the first absent one, so no field is left null.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.image.spothero.SpotHeroView;
import com.welraro.views.R;

import java.util.Objects;

public final class ViewErrorStateBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bTryAgain;

  @NonNull
  public final SpotHeroView shvImage;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ViewErrorStateBinding(@NonNull View rootView, @NonNull Button bTryAgain,
      @NonNull SpotHeroView shvImage, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bTryAgain = bTryAgain;
    this.shvImage = shvImage;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewErrorStateBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Merging needs a real parent; a null one fails here with the message parent before any
    // inflation happens.
    Objects.requireNonNull(parent, "parent");
    // The inflater's return value, parent itself, is ignored because parent is already at hand.
    inflater.inflate(R.layout.view_error_state, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewErrorStateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If bTryAgain and shvImage are found but tvDescription is not, id is R.id.tvDescription at
    // the break and tvTitle is never searched.
    missingId: {
      id = R.id.bTryAgain;
      Button bTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (bTryAgain == null) {
        break missingId;
      }

      id = R.id.shvImage;
      SpotHeroView shvImage = ViewBindings.findChildViewById(rootView, id);
      if (shvImage == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View.
      return new ViewErrorStateBinding(rootView, bTryAgain, shvImage, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
