/*
 * Exposes the contextual bonus row layout's fourteen required views as typed fields. inflate
 * attaches the layout to a caller's parent and binds that parent, and bind can also be used on a
 * view built elsewhere. bind checks each id in a fixed order and returns a binding only once all
 * fourteen are found. The first absent id is turned into its resource name for the exception
 * message.
 */
package com.welraro.views.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welraro.android.views.bonus.BonusCircleView;
import com.welraro.android.views.bonus.QualStreakProgressView;
import com.welraro.android.views.bonus.QualificationIconFlowView;
import com.welraro.android.views.textview.PandoTextView;
import com.welraro.views.R;

public final class ViewContextualBonusRowBinding implements ViewBinding {
  /**
   * This is the view that bind received. After inflate it is the parent, so getRoot can return a
   * view that also holds children outside this row.
   */
  @NonNull
  private final View rootView;

  /**
   * This field is typed only as View, so callers get just the base View API. The layout element
   * may be any View subclass.
   */
  @NonNull
  public final View arrowBackground;

  @NonNull
  public final Button bSeeAll;

  @NonNull
  public final BonusCircleView bcvBonus;

  @NonNull
  public final ConstraintLayout clInnerContainer;

  /**
   * This field is declared as LinearLayout, so the layout element with id clRowContainer must be a
   * LinearLayout or a subclass of it. Otherwise bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clRowContainer;

  @NonNull
  public final ImageView ivChevron;

  @NonNull
  public final ImageView ivCompletedBonusIcon;

  @NonNull
  public final ImageView ivLeftArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final QualificationIconFlowView qifvQualificationIconFlow;

  @NonNull
  public final QualStreakProgressView qspvQualificationIconStreak;

  @NonNull
  public final PandoTextView tvDescriptionText;

  @NonNull
  public final PandoTextView tvFooterText;

  @NonNull
  public final PandoTextView tvTitle;

  /**
   * Only bind calls this, after all fourteen lookups succeed, so no field is ever null.
   */
  private ViewContextualBonusRowBinding(@NonNull View rootView, @NonNull View arrowBackground,
      @NonNull Button bSeeAll, @NonNull BonusCircleView bcvBonus,
      @NonNull ConstraintLayout clInnerContainer, @NonNull LinearLayout clRowContainer,
      @NonNull ImageView ivChevron, @NonNull ImageView ivCompletedBonusIcon,
      @NonNull ImageView ivLeftArrow, @NonNull ImageView ivRightArrow,
      @NonNull QualificationIconFlowView qifvQualificationIconFlow,
      @NonNull QualStreakProgressView qspvQualificationIconStreak,
      @NonNull PandoTextView tvDescriptionText, @NonNull PandoTextView tvFooterText,
      @NonNull PandoTextView tvTitle) {
    this.rootView = rootView;
    this.arrowBackground = arrowBackground;
    this.bSeeAll = bSeeAll;
    this.bcvBonus = bcvBonus;
    this.clInnerContainer = clInnerContainer;
    this.clRowContainer = clRowContainer;
    this.ivChevron = ivChevron;
    this.ivCompletedBonusIcon = ivCompletedBonusIcon;
    this.ivLeftArrow = ivLeftArrow;
    this.ivRightArrow = ivRightArrow;
    this.qifvQualificationIconFlow = qifvQualificationIconFlow;
    this.qspvQualificationIconStreak = qspvQualificationIconStreak;
    this.tvDescriptionText = tvDescriptionText;
    this.tvFooterText = tvFooterText;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The views are inflated with parent as root, so the row's views are added to parent at once.
   * This class offers no variant that leaves them detached.
   */
  @NonNull
  public static ViewContextualBonusRowBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull has no effect at run time, so a null parent is rejected here, with the message
    // "parent", before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_contextual_bonus_row, parent);
    return bind(parent);
  }

  /**
   * rootView must already contain every required id. Any extra views are ignored.
   */
  @NonNull
  public static ViewContextualBonusRowBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each lookup lets the single handler after the block report whichever view
    // caused the break. Checks run from arrowBackground to tvTitle, so if both bcvBonus and
    // tvTitle are missing, the message names bcvBonus.
    missingId: {
      id = R.id.arrowBackground;
      // A plain View target accepts any view class, so this lookup can fail only because the id is
      // absent, never because of a type mismatch.
      View arrowBackground = ViewBindings.findChildViewById(rootView, id);
      if (arrowBackground == null) {
        break missingId;
      }

      id = R.id.bSeeAll;
      Button bSeeAll = ViewBindings.findChildViewById(rootView, id);
      if (bSeeAll == null) {
        break missingId;
      }

      id = R.id.bcvBonus;
      BonusCircleView bcvBonus = ViewBindings.findChildViewById(rootView, id);
      if (bcvBonus == null) {
        break missingId;
      }

      id = R.id.clInnerContainer;
      ConstraintLayout clInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (clInnerContainer == null) {
        break missingId;
      }

      id = R.id.clRowContainer;
      LinearLayout clRowContainer = ViewBindings.findChildViewById(rootView, id);
      if (clRowContainer == null) {
        break missingId;
      }

      id = R.id.ivChevron;
      ImageView ivChevron = ViewBindings.findChildViewById(rootView, id);
      if (ivChevron == null) {
        break missingId;
      }

      id = R.id.ivCompletedBonusIcon;
      ImageView ivCompletedBonusIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCompletedBonusIcon == null) {
        break missingId;
      }

      id = R.id.ivLeftArrow;
      ImageView ivLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftArrow == null) {
        break missingId;
      }

      id = R.id.ivRightArrow;
      ImageView ivRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivRightArrow == null) {
        break missingId;
      }

      id = R.id.qifvQualificationIconFlow;
      // For the custom view types, the generic result of findChildViewById is cast on assignment.
      // A layout element of another class raises ClassCastException here.
      QualificationIconFlowView qifvQualificationIconFlow =
          ViewBindings.findChildViewById(rootView, id);
      if (qifvQualificationIconFlow == null) {
        break missingId;
      }

      id = R.id.qspvQualificationIconStreak;
      QualStreakProgressView qspvQualificationIconStreak =
          ViewBindings.findChildViewById(rootView, id);
      if (qspvQualificationIconStreak == null) {
        break missingId;
      }

      id = R.id.tvDescriptionText;
      PandoTextView tvDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionText == null) {
        break missingId;
      }

      id = R.id.tvFooterText;
      PandoTextView tvFooterText = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      PandoTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewContextualBonusRowBinding(rootView, arrowBackground, bSeeAll, bcvBonus,
          clInnerContainer, clRowContainer, ivChevron, ivCompletedBonusIcon, ivLeftArrow,
          ivRightArrow, qifvQualificationIconFlow, qspvQualificationIconStreak, tvDescriptionText,
          tvFooterText, tvTitle);
    }
    // Only a break reaches this point. getResourceName turns id into its "package:type/entry" name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
