/*
 * Binds the two text views of the username layout. inflate adds that layout directly into a parent
 * the caller gives, and that parent then acts as the binding root. Callers either use inflate,
 * which attaches and binds in one step, or call bind on a view that already contains both
 * children. A missing child raises an exception naming its id.
 */
package com.welraro.android.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.feature.account.R;

import java.util.Objects;

public final class ViewConnectedAccountDetailsUsernameBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvUsernameTitle;

  private ViewConnectedAccountDetailsUsernameBinding(@NonNull View rootView,
      @NonNull TextView tvUsername, @NonNull TextView tvUsernameTitle) {
    this.rootView = rootView;
    this.tvUsername = tvUsername;
    this.tvUsernameTitle = tvUsernameTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewConnectedAccountDetailsUsernameBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Fails fast with a named message, because the layout is added to this parent and bind then
    // searches it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_connected_account_details_username, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewConnectedAccountDetailsUsernameBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookups run in field order, so if both children are missing the error names tvUsername.
      id = R.id.tvUsername;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tvUsernameTitle;
      TextView tvUsernameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUsernameTitle == null) {
        break missingId;
      }

      return new ViewConnectedAccountDetailsUsernameBinding(rootView, tvUsername, tvUsernameTitle);
    }
    // Only a break from the block above reaches this, with id holding the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
