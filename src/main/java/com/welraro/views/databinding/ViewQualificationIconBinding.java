/*
 * Binds view_qualification_icon, whose FrameLayout root also serves as qualificationFrame and
 * holds a PandoImageView and a PandoTextView. inflate builds the root detached, optionally adds it
 * to parent, then bind looks up the two children in order and throws naming the first one absent.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.welraro.android.views.imageview.PandoImageView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

/**
 * Binding for R.layout.view_qualification_icon.
 */
public final class ViewQualificationIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PandoImageView pivIcon;

  @NonNull
  public final PandoTextView ptvText;

  @NonNull
  public final FrameLayout qualificationFrame;

  private ViewQualificationIconBinding(@NonNull FrameLayout rootView, @NonNull PandoImageView pivIcon, @NonNull PandoTextView ptvText, @NonNull FrameLayout qualificationFrame) {
    this.rootView = rootView;
    this.pivIcon = pivIcon;
    this.ptvText = ptvText;
    this.qualificationFrame = qualificationFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQualificationIconBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no layout params from a
    // parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewQualificationIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_qualification_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewQualificationIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pivIcon;
      PandoImageView pivIcon = ViewBindings.findChildViewById(rootView, id);
      if (pivIcon == null) {
        break missingId;
      }

      // Reached only once pivIcon was found; if ptvText is missing, id now holds R.id.ptvText, so
      // the error names ptvText.
      id = R.id.ptvText;
      PandoTextView ptvText = ViewBindings.findChildViewById(rootView, id);
      if (ptvText == null) {
        break missingId;
      }

      // rootView is passed twice because the root FrameLayout is itself qualificationFrame; no
      // separate lookup is made for it.
      return new ViewQualificationIconBinding((FrameLayout) rootView, pivIcon, ptvText, (FrameLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
