/*
 * Binds view_radio_group by adding its views straight into the given parent. bind then uses that
 * parent as the root and finds the RadioGroup inside it.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welraro.views.R;
import java.util.Objects;

/**
 * Binding for R.layout.view_radio_group.
 */
public final class ViewRadioGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RadioGroup radioGroup;

  private ViewRadioGroupBinding(@NonNull View rootView, @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRadioGroupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Null is refused first, since parent is both the inflate target and the bound root.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_radio_group, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // rootView stays a plain View because the root is whatever parent was given, not a type
      // fixed by the layout.
      return new ViewRadioGroupBinding(rootView, radioGroup);
    }
    // getResourceName turns the missing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
