/*
 * Binds GameVideoFragment's views and click handlers to a view tree and later releases them. The
 * constructor looks up each required view, fails if one is missing from the layout, stores it on
 * the fragment and wires debounced clicks. unbind reverses this after the base binding has
 * unbound.
 */
package com.welraro.android.fragment.game;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welraro.android.R;

public class GameVideoFragment_ViewBinding<T extends GameVideoFragment> extends BaseGameFragment_ViewBinding<T> {
  /**
   * Views holding click listeners are kept here so unbind can detach them; the play button is kept
   * only for its listener, since the fragment has no field for it.
   */
  private View ivVideoThumbView;
  private View tibVideoPlayView;

  public GameVideoFragment_ViewBinding(final T target, View source) {
    super(target, source);

    View view;
    view = Utils.findRequiredView(source, R.id.iv_video_thumb, "field 'ivVideoThumb' and method 'onVideoThumbClicked'");
    target.ivVideoThumb = Utils.castView(view, R.id.iv_video_thumb, "field 'ivVideoThumb'", ImageView.class);
    ivVideoThumbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onVideoThumbClicked();
      }
    });
    target.llSponsoredVideoNotice = Utils.findRequiredViewAsType(source, R.id.ll_sponsored_video_notice, "field 'llSponsoredVideoNotice'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tib_video_play, "method 'onWatch'");
    tibVideoPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWatch();
      }
    });
  }

  @Override
  public void unbind() {
    GameVideoFragment target = this.target;

    super.unbind();

    // Clearing the fields and listeners drops every reference between the fragment, this binding
    // and the bound views.
    target.ivVideoThumb = null;
    target.llSponsoredVideoNotice = null;
    target.tvContent = null;

    ivVideoThumbView.setOnClickListener(null);
    ivVideoThumbView = null;
    tibVideoPlayView.setOnClickListener(null);
    tibVideoPlayView = null;
  }
}
