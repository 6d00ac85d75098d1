/*
 * Binds the retailer row layout, inflated into a caller's parent, to a holder with a logo card and
 * image, a favorite button, the retailer name and a short description. inflate attaches the views
 * to parent and passes parent to bind as the root. bind looks up the five children by id in order
 * and throws, naming the first id that is missing. The favorite button is typed as
 * WelraroImageButton, so that view must be of that class or a subclass.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.base.button.WelraroImageButton;
import com.welraro.views.R;

public final class ViewRetailerRowBinding {
  @NonNull
  private final View rootView;

  /**
   * cvRetailerLogo and ivRetailerLogo are separate fields, and each is found from the root on its
   * own.
   */
  @NonNull
  public final CardView cvRetailerLogo;

  @NonNull
  public final WelraroImageButton iibFavorite;

  @NonNull
  public final ImageView ivRetailerLogo;

  @NonNull
  public final TextView tvRetailerName;

  @NonNull
  public final TextView tvShortDescription;

  private ViewRetailerRowBinding(@NonNull View rootView, @NonNull CardView cvRetailerLogo,
      @NonNull WelraroImageButton iibFavorite, @NonNull ImageView ivRetailerLogo,
      @NonNull TextView tvRetailerName, @NonNull TextView tvShortDescription) {
    this.rootView = rootView;
    this.cvRetailerLogo = cvRetailerLogo;
    this.iibFavorite = iibFavorite;
    this.ivRetailerLogo = ivRetailerLogo;
    this.tvRetailerName = tvRetailerName;
    this.tvShortDescription = tvShortDescription;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check guards the attach below, since the views are added to parent and parent
    // becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Calling this twice on the same parent adds the layout's views to it each time.
    inflater.inflate(R.layout.view_retailer_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups go cvRetailerLogo, iibFavorite, ivRetailerLogo, tvRetailerName,
      // tvShortDescription, and the first one that is null stops the sequence.
      id = R.id.cvRetailerLogo;
      CardView cvRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (cvRetailerLogo == null) {
        break missingId;
      }

      id = R.id.iibFavorite;
      // iibFavorite must be an WelraroImageButton. A different type under this id throws
      // ClassCastException rather than the missing-view error.
      WelraroImageButton iibFavorite = ViewBindings.findChildViewById(rootView, id);
      if (iibFavorite == null) {
        break missingId;
      }

      id = R.id.ivRetailerLogo;
      ImageView ivRetailerLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivRetailerLogo == null) {
        break missingId;
      }

      id = R.id.tvRetailerName;
      TextView tvRetailerName = ViewBindings.findChildViewById(rootView, id);
      if (tvRetailerName == null) {
        break missingId;
      }

      id = R.id.tvShortDescription;
      TextView tvShortDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvShortDescription == null) {
        break missingId;
      }

      // Reached only when all five children were found, so no field of the holder is null.
      return new ViewRetailerRowBinding(rootView, cvRetailerLogo, iibFavorite, ivRetailerLogo,
          tvRetailerName, tvShortDescription);
    }
    // With the logo card present and iibFavorite missing, id is R.id.iibFavorite and the message
    // ends with id/iibFavorite.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
