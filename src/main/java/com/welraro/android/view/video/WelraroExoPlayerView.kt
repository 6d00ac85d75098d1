package com.welraro.android.view.video

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.widget.TextView
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.ui.PlayerView
import com.welraro.android.R
import com.welraro.android.di.WelraroDI
import com.welraro.android.state.app.config.AppConfig
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlin.math.max
import timber.log.Timber

private const val MINIMUM_OVERAGE_TIME = 5 // seconds

/** Higher-level exoplayer view class that handles allowing skip and maximum video time limits. */
class WelraroExoPlayerView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
  PlayerView(context, attrs, defStyleAttr) {

  @Inject lateinit var appConfig: AppConfig

  /** Whether the user can skip ahead in the video. */
  var allowSkip = false

  private var secondsWatched = 0
  private var durationTimer: CountDownTimer? = null
  private var countDownTimer: CountDownTimer? = null
  private var ignoreTicks = false
  private var scrubForwardDisabled = false

  // Time the user has to watch the video before being allowed to skip
  private var maxVideoDuration = 0 // In seconds

  private var internalListener: WelraroExoPlayerListener? = null

  private val tvExoRemaining: TextView

  init {
    // Injection has to happen before appConfig is read on the next line.
    WelraroDI.INSTANCE.inject(this)
    maxVideoDuration = appConfig.maxVideoDuration
    tvExoRemaining = findViewById(R.id.tv_exo_remaining)
  }

  fun getScrubForwardDisabled() = scrubForwardDisabled

  fun setScrubForwardDisabled(scrubForwardDisabled: Boolean) {
    this.scrubForwardDisabled = scrubForwardDisabled
  }

  fun setListener(listener: WelraroExoPlayerListener?) {
    // The old listener is detached from the current player before it is replaced. Passing null
    // only detaches.
    internalListener?.let { player?.removeListener(it) }
    internalListener = listener
    internalListener?.let { player?.addListener(it) }
  }

  fun setVideoUrl(url: String) {
    val mediaItem = MediaItem.fromUri(url)
    player?.setMediaItem(mediaItem)
    player?.prepare()
  }

  /** @return video's current position in milliseconds. */
  fun getCurrentPosition() = player?.currentPosition?.toInt() ?: 0

  fun destroy() {
    player = null
    destroyCountdownTimer()
    stopDurationTimer()
    setListener(null)
  }

  private fun destroyCountdownTimer() {
    countDownTimer?.cancel()
    countDownTimer = null
  }

  fun start() {
    player?.play()
    startDurationTimer()
    startCountdown()
  }

  fun pause() {
    stopCountdown()
    stopDurationTimer()
    player?.pause()
  }

  fun stop() {
    stopDurationTimer()
    player?.stop()
  }

  /** Seeks to [positionMs]; only backwards when forward scrubbing is disabled. */
  fun seekTo(positionMs: Long) {
    if (!scrubForwardDisabled) {
      player?.seekTo(positionMs)
    } else {
      // With forward scrubbing disabled, only targets earlier than the current position are
      // applied. Equal or later positions are ignored.
      if ((player?.currentPosition ?: 0) > positionMs) {
        player?.seekTo(positionMs)
      }
    }
  }

  fun setVolume(volume: Float) {
    player?.volume = volume
  }

  val isPlaying: Boolean?
    get() = player?.isPlaying

  /**
   * - Video is allowed to be skipped.
   * - Video is longer than our maxVideoDuration.
   * - Video is more than a few seconds longer than our maxVideoDuration.
   *
   * Only starts countdown if all are true, otherwise user is not allowed to skip.
   */
  private fun startCountdown() {
    // Pausing only ignores ticks and leaves this timer running. Resuming clears the flag, so
    // secondsWatched carries over across pauses.
    if (countDownTimer != null) {
      Timber.d("Resuming countdown and watching ticks.")
      ignoreTicks = false
      return
    }
    Timber.d("Starting countdown.")
    // With no player this is 0. An unknown duration is negative, so the overage is negative and no
    // countdown starts.
    val durationSeconds = TimeUnit.MILLISECONDS.toSeconds(player?.duration ?: 0L)
    val overageSeconds = durationSeconds - maxVideoDuration
    Timber.d(
      "durationSeconds=%1\$d, overageSeconds=%2\$d, maxVideoDuration=%3\$d",
      durationSeconds,
      overageSeconds,
      maxVideoDuration
    )
    // Example: maxVideoDuration 30 with a 37 s video gives an overage of 7, so the countdown
    // starts. A 33 s video gives an overage of 3, so there is no countdown and onAllowSkip never
    // fires. A maxVideoDuration of 0 or less turns skipping off.
    if (allowSkip && maxVideoDuration > 0 && overageSeconds >= MINIMUM_OVERAGE_TIME) {
      countDownTimer =
        object : CountDownTimer(Long.MAX_VALUE, 1000L) {
          override fun onTick(millisUntilFinished: Long) {
            onCountdownTick()
          }

          override fun onFinish() {}
        }
      countDownTimer?.start()
    } else {
      Timber.d("Criteria not met to start countdown.")
    }
  }

  private fun stopCountdown() {
    Timber.d("Ignoring ticks.")
    ignoreTicks = true
  }

  /**
   * Increment the seconds the user has watched. If we have reached our max duration, stop countdown
   * and tick and allow the user to skip.
   */
  private fun onCountdownTick() {
    if (ignoreTicks) return
    // Counting waits until playback has moved past position 0. After the first counted second,
    // every tick counts.
    if ((player?.currentPosition ?: 0) > 0 || secondsWatched >= 1) {
      Timber.d("Tick")
      secondsWatched++
      if (secondsWatched >= maxVideoDuration) {
        stopCountdown()
        destroyCountdownTimer()
        internalListener?.onAllowSkip()
      }
    }
  }

  private fun startDurationTimer() {
    durationTimer =
      object : CountDownTimer(Long.MAX_VALUE, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
          // Clamps an unknown (negative) duration to 0.
          val duration = max(0, player?.duration ?: 0)
          tvExoRemaining.text = (duration - (player?.currentPosition ?: 0)).toFormattedTimeRemaining()
        }

        override fun onFinish() {}
      }
    durationTimer?.start()
  }

  private fun stopDurationTimer() {
    durationTimer?.cancel()
    durationTimer = null
  }

  private fun Long.toFormattedTimeRemaining(): String {
    // The hours are dropped by % 60. Examples: 125000 ms gives "-2:05", 45000 ms gives "-0:45",
    // and under 1000 ms gives "0:00".
    val minutes = TimeUnit.MILLISECONDS.toMinutes(this).toInt() % 60
    val seconds = TimeUnit.MILLISECONDS.toSeconds(this).toInt() % 60
    return when {
      minutes > 0 -> String.format("-%d:%02d", minutes, seconds)
      seconds > 0 -> String.format("-0:%02d", seconds)
      else -> "0:00"
    }
  }

  /** A player listener that triggers a callback when the user is allowed to skip. */
  interface WelraroExoPlayerListener : Player.Listener {
    /** Fired when the user is allowed to pass through. */
    fun onAllowSkip()
  }
}
