/*
 * Binds the retailer group row layout, inflated into a caller's parent, to a holder with an action
 * button, a logo card and image, and name, description and display-type texts. inflate adds the
 * layout's views to parent and hands parent to bind as the root. bind resolves the six children by
 * id in a fixed order and throws on the first one that is absent. The binding keeps no state
 * beyond these final references.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.button.imagebutton.PandoImageButton;
import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls, so a holder
 * never exists with a child left unset.
 */
public final class ViewRetailerGroupRowBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final PandoImageButton bAction;

  @NonNull
  public final CardView cvLogo;

  @NonNull
  public final PandoImageView ivLogo;

  @NonNull
  public final PandoTextView tvDescription;

  @NonNull
  public final PandoTextView tvDisplayTypes;

  @NonNull
  public final PandoTextView tvName;

  private ViewRetailerGroupRowBinding(@NonNull View rootView, @NonNull PandoImageButton bAction,
      @NonNull CardView cvLogo, @NonNull PandoImageView ivLogo,
      @NonNull PandoTextView tvDescription, @NonNull PandoTextView tvDisplayTypes,
      @NonNull PandoTextView tvName) {
    this.rootView = rootView;
    this.bAction = bAction;
    this.cvLogo = cvLogo;
    this.ivLogo = ivLogo;
    this.tvDescription = tvDescription;
    this.tvDisplayTypes = tvDisplayTypes;
    this.tvName = tvName;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRetailerGroupRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected here, before any inflation, because the views must be attached to
    // it and it then serves as the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaching on inflate places the row's views directly under parent, which is why parent, not
    // the inflated view, is passed to bind.
    inflater.inflate(R.layout.view_retailer_group_row, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRetailerGroupRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.bAction;
      PandoImageButton bAction = ViewBindings.findChildViewById(rootView, id);
      if (bAction == null) {
        break missingId;
      }

      // cvLogo and ivLogo are looked up separately from the root. ivLogo is not searched from
      // inside cvLogo, so it is found wherever it sits below the root.
      id = R.id.cvLogo;
      CardView cvLogo = ViewBindings.findChildViewById(rootView, id);
      if (cvLogo == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      PandoImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      PandoTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDisplayTypes;
      PandoTextView tvDisplayTypes = ViewBindings.findChildViewById(rootView, id);
      if (tvDisplayTypes == null) {
        break missingId;
      }

      id = R.id.tvName;
      PandoTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      // The root is stored as a plain View, so no cast is needed and any root type is accepted.
      return new ViewRetailerGroupRowBinding(rootView, bAction, cvLogo, ivLogo, tvDescription,
          tvDisplayTypes, tvName);
    }
    // With bAction present and cvLogo missing, id holds R.id.cvLogo here and the message ends with
    // id/cvLogo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
