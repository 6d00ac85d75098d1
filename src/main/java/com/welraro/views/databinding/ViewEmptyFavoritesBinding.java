/*
 * Binds the four required views of the empty-favorites layout to typed fields. inflate attaches
 * the layout to a caller's parent and binds that parent. bind fetches the views in a fixed order
 * and throws an exception naming the first absent id, unless all four are present.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welraro.android.views.home.favorites.AddFavoritesView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewEmptyFavoritesBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in, so getRoot can return a view that also
   * holds unrelated children.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LottieAnimationView lavHearts;

  @NonNull
  public final PandoTextView tvDescription;

  @NonNull
  public final PandoTextView tvTitle;

  @NonNull
  public final AddFavoritesView vAddFavorites;

  /**
   * Only bind calls this, once it has found all four views, so every field is non-null.
   */
  private ViewEmptyFavoritesBinding(@NonNull View rootView,
      @NonNull LottieAnimationView lavHearts, @NonNull PandoTextView tvDescription,
      @NonNull PandoTextView tvTitle, @NonNull AddFavoritesView vAddFavorites) {
    this.rootView = rootView;
    this.lavHearts = lavHearts;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
    this.vAddFavorites = vAddFavorites;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time. This check rejects a null parent with the
    // message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as root attaches the inflated views to it. That is why the next line binds
    // parent rather than a returned view.
    inflater.inflate(R.layout.view_empty_favorites, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewEmptyFavoritesBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is lavHearts, tvDescription, tvTitle, vAddFavorites, and it decides which
    // id is reported. If tvTitle and vAddFavorites are both absent, id is left at tvTitle when the
    // break fires.
    missingId: {
      id = R.id.lavHearts;
      LottieAnimationView lavHearts = ViewBindings.findChildViewById(rootView, id);
      if (lavHearts == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      PandoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vAddFavorites;
      AddFavoritesView vAddFavorites = ViewBindings.findChildViewById(rootView, id);
      if (vAddFavorites == null) {
        break missingId;
      }

      return new ViewEmptyFavoritesBinding(rootView, lavHearts, tvDescription, tvTitle,
          vAddFavorites);
    }
    // getResourceName maps the stored int to its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
