/*
 * Holds one ValueProp page: bind copies a ValuePropContentViewState into a Lottie animation and
 * two text views, and restartContent replays the animation.
 */
package com.welraro.android.mvp.ui.activity.valueprop

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.welraro.android.R
import com.welraro.android.views.valueprop.ValuePropContentViewState

class PageViewHolder(
    view: View
) : RecyclerView.ViewHolder(view) {
  private val contentAnimationView: LottieAnimationView = view.findViewById(R.id.lavContent)
  private val titleTextView: AppCompatTextView = view.findViewById(R.id.tvContentTitle)
  private val messageTextView: AppCompatTextView = view.findViewById(R.id.tvContentMessage)

  internal fun bind(
      data: ValuePropContentViewState
  ) {
    with(contentAnimationView) {
      setAnimation(data.getAnimation())
      // Playback stops at the state's max progress, and speed scales how fast it plays.
      setMaxProgress(data.getMaxProgress())
      speed = data.getSpeed()
    }
    titleTextView.setText(data.getTitle())
    messageTextView.setText(data.getMessage())
  }

  internal fun restartContent() {
    // Lottie's playAnimation starts the animation again from the beginning.
    contentAnimationView.playAnimation()
  }
}
