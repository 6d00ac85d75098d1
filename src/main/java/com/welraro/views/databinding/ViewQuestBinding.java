/*
 * Binds seven children of the view_quest layout to typed fields: a Button, a CardView, a
 * FrameLayout, an ImageView and three TextViews. Its only inflate puts the layout's views directly
 * into a required parent and binds against that parent, so getRoot returns the caller's group and
 * no cast is needed. bind looks up each id in turn and throws a NullPointerException naming the
 * first one that is missing.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.views.R;

import java.util.Objects;

public final class ViewQuestBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button bEnterQuest;

  @NonNull
  public final CardView cvQuestImage;

  @NonNull
  public final FrameLayout flQuestImageContainer;

  @NonNull
  public final ImageView ivBonusBackground;

  @NonNull
  public final TextView tvBonusAmount;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ViewQuestBinding(@NonNull View rootView, @NonNull Button bEnterQuest,
      @NonNull CardView cvQuestImage, @NonNull FrameLayout flQuestImageContainer,
      @NonNull ImageView ivBonusBackground, @NonNull TextView tvBonusAmount,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bEnterQuest = bEnterQuest;
    this.cvQuestImage = cvQuestImage;
    this.flQuestImageContainer = flQuestImageContainer;
    this.ivBonusBackground = ivBonusBackground;
    this.tvBonusAmount = tvBonusAmount;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewQuestBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // inflate attaches into parent and bind then searches parent, so a null parent would leave
    // nothing to bind. This check fails fast with the name "parent".
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_quest, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewQuestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bEnterQuest;
      Button bEnterQuest = ViewBindings.findChildViewById(rootView, id);
      if (bEnterQuest == null) {
        break missingId;
      }

      // This id uses underscores while the field is camel case, unlike the other ids here.
      // Renaming the id means updating this line, and the error message will show the underscored
      // name.
      id = R.id.cv_quest_image;
      CardView cvQuestImage = ViewBindings.findChildViewById(rootView, id);
      if (cvQuestImage == null) {
        break missingId;
      }

      id = R.id.flQuestImageContainer;
      FrameLayout flQuestImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (flQuestImageContainer == null) {
        break missingId;
      }

      id = R.id.ivBonusBackground;
      ImageView ivBonusBackground = ViewBindings.findChildViewById(rootView, id);
      if (ivBonusBackground == null) {
        break missingId;
      }

      id = R.id.tvBonusAmount;
      TextView tvBonusAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBonusAmount == null) {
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

      // rootView is the parent passed to inflate, or the view given to bind, and is stored without
      // a cast, so any View type is accepted as the root.
      return new ViewQuestBinding(rootView, bEnterQuest, cvQuestImage, flQuestImageContainer,
          ivBonusBackground, tvBonusAmount, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
