/*
 * Keeps typed references to every named view in the view_im_login layout: the email and password
 * inputs with their TextInputLayout wrappers, two buttons, the text views, the bottom container
 * and an ImRetailerContainerView. inflate builds the view tree from the layout and passes it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind resolves all eleven
 * children by ID before any object is created, so a binding either holds every view or is never
 * made.
 */
package com.welraro.android.feature.imdata.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.welraro.android.feature.imdata.R;
import com.welraro.android.feature.imdata.view.ImLoginView;
import com.welraro.android.views.im.retailercontainer.ImRetailerContainerView;

public final class ViewImLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ImLoginView.
   */
  @NonNull
  private final ImLoginView rootView;

  @NonNull
  public final Button bPrimary;

  @NonNull
  public final Button bTertiary;

  @NonNull
  public final ConstraintLayout clBottomContainer;

  /**
   * etImEmail and etImPassword are looked up by their own IDs, separately from their
   * TextInputLayout wrappers tilImEmail and tilImPassword.
   */
  @NonNull
  public final TextInputEditText etImEmail;

  @NonNull
  public final TextInputEditText etImPassword;

  @NonNull
  public final ImRetailerContainerView ircvRetailerContainer;

  @NonNull
  public final TextInputLayout tilImEmail;

  @NonNull
  public final TextInputLayout tilImPassword;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDisclaimer;

  @NonNull
  public final TextView tvTitle;

  private ViewImLoginBinding(@NonNull ImLoginView rootView, @NonNull Button bPrimary,
      @NonNull Button bTertiary, @NonNull ConstraintLayout clBottomContainer,
      @NonNull TextInputEditText etImEmail, @NonNull TextInputEditText etImPassword,
      @NonNull ImRetailerContainerView ircvRetailerContainer, @NonNull TextInputLayout tilImEmail,
      @NonNull TextInputLayout tilImPassword, @NonNull TextView tvDescription,
      @NonNull TextView tvDisclaimer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bPrimary = bPrimary;
    this.bTertiary = bTertiary;
    this.clBottomContainer = clBottomContainer;
    this.etImEmail = etImEmail;
    this.etImPassword = etImPassword;
    this.ircvRetailerContainer = ircvRetailerContainer;
    this.tilImEmail = tilImEmail;
    this.tilImPassword = tilImPassword;
    this.tvDescription = tvDescription;
    this.tvDisclaimer = tvDisclaimer;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ImLoginView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewImLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewImLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_im_login, parent, false);
    // Attaching happens here rather than in the inflater call so that bind always receives the
    // layout root itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewImLoginBinding bind(@NonNull View rootView) {
    int id;
    // Any break skips the return and lands at the error path with id still set to the view that
    // was not found. Lookup order decides which ID is reported when several are missing: with both
    // password views absent, etImPassword is reported because it is checked before tilImPassword.
    missingId: {
      id = R.id.bPrimary;
      Button bPrimary = ViewBindings.findChildViewById(rootView, id);
      if (bPrimary == null) {
        break missingId;
      }

      id = R.id.bTertiary;
      Button bTertiary = ViewBindings.findChildViewById(rootView, id);
      if (bTertiary == null) {
        break missingId;
      }

      id = R.id.clBottomContainer;
      ConstraintLayout clBottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (clBottomContainer == null) {
        break missingId;
      }

      id = R.id.etImEmail;
      TextInputEditText etImEmail = ViewBindings.findChildViewById(rootView, id);
      if (etImEmail == null) {
        break missingId;
      }

      id = R.id.etImPassword;
      TextInputEditText etImPassword = ViewBindings.findChildViewById(rootView, id);
      if (etImPassword == null) {
        break missingId;
      }

      id = R.id.ircvRetailerContainer;
      ImRetailerContainerView ircvRetailerContainer = ViewBindings.findChildViewById(rootView, id);
      if (ircvRetailerContainer == null) {
        break missingId;
      }

      id = R.id.tilImEmail;
      TextInputLayout tilImEmail = ViewBindings.findChildViewById(rootView, id);
      if (tilImEmail == null) {
        break missingId;
      }

      id = R.id.tilImPassword;
      TextInputLayout tilImPassword = ViewBindings.findChildViewById(rootView, id);
      if (tilImPassword == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvDisclaimer;
      TextView tvDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (tvDisclaimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast requires the layout root to be an
      // ImLoginView.
      return new ViewImLoginBinding((ImLoginView) rootView, bPrimary, bTertiary, clBottomContainer,
          etImEmail, etImPassword, ircvRetailerContainer, tilImEmail, tilImPassword, tvDescription,
          tvDisclaimer, tvTitle);
    }
    // getResourceName converts the int ID back to its resource name, and throws
    // Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException instead of returning a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
