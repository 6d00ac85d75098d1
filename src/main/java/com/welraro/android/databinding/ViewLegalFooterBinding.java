/*
 * Binds the legal footer layout, whose only bound child is the legal-agreement TextView. inflate
 * adds the layout's views into the caller's parent and binds to that parent, so the parent is the
 * root. bind throws a NullPointerException naming tv_legal_agreement if the text view is missing.
 */
package com.welraro.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.R;

import java.util.Objects;

public final class ViewLegalFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvLegalAgreement;

  private ViewLegalFooterBinding(@NonNull View rootView, @NonNull TextView tvLegalAgreement) {
    this.rootView = rootView;
    this.tvLegalAgreement = tvLegalAgreement;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLegalFooterBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The return value is ignored. With a non-null parent the inflated views are attached to it,
    // and bind then searches parent for the text view.
    inflater.inflate(R.layout.view_legal_footer, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLegalFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_legal_agreement;
      TextView tvLegalAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvLegalAgreement == null) {
        break missingId;
      }

      // The root is kept as a plain View, so no cast can fail here.
      return new ViewLegalFooterBinding(rootView, tvLegalAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
