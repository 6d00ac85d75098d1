/*
 * Lays out one horizontal row of GridCardView tiles with equal weights out of a total of 100.
 * updateViewModel() clears the row and adds one tile per view model. Each tile is wrapped in a
 * FrameLayout that takes the row's weight while the tile fills its wrapper.
 */
package com.welraro.android.mvp.ui.view.grid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.welraro.android.mvp.ui.view.grid.GridCardView.ViewModel;

import java.util.List;

public class GridCardRowView extends LinearLayout {

  public GridCardRowView(Context context) {
    this(context, null);
  }

  public GridCardRowView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public GridCardRowView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);

    initLayout();
  }

  private void initLayout() {
    this.setOrientation(LinearLayout.HORIZONTAL);
    // Weights are percentages of this sum, so a row with fewer models than numColumns leaves the
    // unused share empty.
    this.setWeightSum(100F);
  }

  public void updateViewModel(int numColumns, List<ViewModel> viewModels) {
    removeAllViews();
    for (ViewModel viewModel : viewModels) {
      // Each tile gets 100 / numColumns; for example, numColumns 4 gives each tile 25 of the 100,
      // so three models fill 75 and leave a gap of 25.
      attachGridItem(viewModel, ((1F / numColumns) * 100F));
    }
  }

  private void attachGridItem(ViewModel viewModel, float layoutWeight) {
    GridCardView gridCardView = new GridCardView(getContext());
    gridCardView.updateViewModel(viewModel);

    FrameLayout wrapper = new FrameLayout(getContext());
    addGridCardToWrapper(wrapper, layoutWeight, gridCardView);

    addView(wrapper);
  }

  private void addGridCardToWrapper(FrameLayout wrapper, float layoutWeight, GridCardView gridCardView) {
    // A width of 0 with a weight lets LinearLayout size the wrapper only from its weight share.
    LinearLayout.LayoutParams wrapperLayoutParams = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, layoutWeight);
    wrapper.setLayoutParams(wrapperLayoutParams);

    LinearLayout.LayoutParams gridCardLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    wrapper.addView(gridCardView, gridCardLayoutParams);
  }
}
