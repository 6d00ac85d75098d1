package com.welraro.android.feature.content.mvp.video

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.os.Build
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.whenStateAtLeast

import com.welraro.android.feature.content.databinding.ViewVideoPlayerBinding
import com.welraro.android.feature.content.databinding.ViewVideoPlayerControlsBinding
import com.welraro.android.feature.content.di.ContentFeatureDI
import com.welraro.android.state.app.config.AppConfig
import com.welraro.android.views.pando.R
import com.welraro.android.views.util.ktx.animateVisibility

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class WelraroVideoViewV2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), SurfaceHolder.Callback, MediaPlayer.OnPreparedListener {
    interface Listener {
        fun onPlaybackStateChanged(playbackState: PlaybackState)
        fun onAllowSkip()
        fun onPlayerError()
    }

    enum class PlaybackState {
        PREPARED,
        PLAYING,
        PAUSED,
        COMPLETED
    }

    private var listener: Listener? = null
    private val binding: ViewVideoPlayerBinding
    private val player: MediaPlayer
    @Inject
    lateinit var appConfig: AppConfig
    var allowSkip = false

    private var maxVideoDuration = 0
    private var secondsWatched = 0

    var scrubForwardDisabled = false

    private var skipTimer: CountDownTimer? = null
    private var durationTimer: CountDownTimer? = null
    private var controlsAutoHideJob: Job? = null
    private var ignoreTicks = false

    val currentPosition: Int
        get() = player.currentPosition
    val isPlaying: Boolean
        get() = player.isPlaying

    init {
        val inflater = LayoutInflater.from(context)
        binding = ViewVideoPlayerBinding.inflate(inflater, this, true)
        player = MediaPlayer().apply {
            setAudioAttributes(
                AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .build()
            )
            setOnCompletionListener { listener?.onPlaybackStateChanged(PlaybackState.COMPLETED) }
            setOnErrorListener { _, _, _ ->
                listener?.onPlayerError()
                // Returning true marks the error as handled, so the completion listener is not
                // called for it.
                true
            }
        }

        // Injection must run before appConfig is read.
        ContentFeatureDI.INSTANCE.inject(this)
        maxVideoDuration = appConfig.maxVideoDuration

        binding.svVideo.holder.addCallback(this)

        // Wire up player controls listeners.
        val playerControls: ViewVideoPlayerControlsBinding = binding.playerControls
        playerControls.ibPlay.setOnClickListener { start() }
        playerControls.ibPause.setOnClickListener { pause() }
        // Consuming every touch keeps the seek bar from being dragged, so only the duration timer
        // moves it.
        playerControls.sbProgress.setOnTouchListener { _, _ -> true }
    }

    fun destroy() {
        player.stop()
        destroySkipTimer()
        stopDurationTimer()
        // Clearing the listener stops completion and error callbacks from reaching it after
        // destroy.
        setListener(null)
    }

    private fun destroySkipTimer() {
        skipTimer?.let {
            it.cancel()
            skipTimer = null
        }
    }

    private fun onSkipTimerTick() {
        // Ticks count only once playback has moved past zero or a second is already counted, so
        // buffering before the first frame is not credited. Pause and stop set ignoreTicks, which
        // leaves the timer running but uncounted.
        if (!ignoreTicks && (player.currentPosition > 0 || secondsWatched >= 1)) {
            Timber.d("Tick")
            secondsWatched++
            if (secondsWatched >= maxVideoDuration) {
                stopSkipTimer()
                destroySkipTimer()
                listener?.onAllowSkip()
            }
        }
    }

    private fun startDurationTimer() {
        durationTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                var duration = player.duration
                // A negative duration is clamped to 0, which keeps percentPlayed at 0.
                if (duration < 0) {
                    duration = 0
                }
                val timeRemaining = duration - player.currentPosition
                var percentPlayed = 0
                if (duration > 0) {
                    // At position 15000 of 60000 ms, progress is 25.
                    percentPlayed = (player.currentPosition.toFloat() / player.duration * 100f).toInt()
                }

                // Update the UI.
                val playerControls: ViewVideoPlayerControlsBinding = binding.playerControls
                playerControls.tvTimeRemaining.text = toFormattedTimeRemaining(timeRemaining)
                playerControls.sbProgress.progress = percentPlayed
            }

            override fun onFinish() {}
        }.also { it.start() }
    }

    private fun startSkipTimer() {
        // An existing timer means playback is resuming, so counting restarts without creating a
        // second timer or resetting secondsWatched.
        if (skipTimer != null) {
            Timber.d("Resuming skip timer and watching ticks.")
            ignoreTicks = false
        } else {
            Timber.d("Starting skip timer.")
            // Duration is in milliseconds; integer division drops the remainder, so 40900 ms gives
            // 40 s.
            val durationSeconds = player.duration / 1000
            val overageSeconds = durationSeconds - maxVideoDuration
            Timber.d(
                "durationSeconds=%1\$d, overageSeconds=%2\$d, maxVideoDuration=%3\$d",
                durationSeconds,
                overageSeconds,
                maxVideoDuration
            )

            // Only create a skip timer if we've met the criteria to allow skipping videos.
            if (allowSkip && maxVideoDuration > 0 && overageSeconds >= MINIMUM_OVERAGE_TIME) {
                // Long.MAX_VALUE means the timer never finishes on its own, so it ticks every
                // second until cancelled.
                skipTimer = object : CountDownTimer(Long.MAX_VALUE, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        onSkipTimerTick()
                    }

                    override fun onFinish() {}
                }.also { it.start() }
            } else {
                Timber.d("Criteria not met to start skip timer.")
            }
        }
    }

    private fun stopDurationTimer() {
        durationTimer?.cancel()
        durationTimer = null
    }

    private fun stopSkipTimer() {
        Timber.d("Ignoring ticks.")
        ignoreTicks = true
    }

    private fun resizeSurfaceView(videoWidth: Int, videoHeight: Int) {
        val scaleRatio = videoHeight.toFloat() / videoWidth.toFloat()
        // A 1920x1080 video in a 1080 px wide view gives a ratio of 0.5625 and a height of 607 px.
        val newHeight = (measuredWidth * scaleRatio).toInt()
        val lp = LayoutParams(LayoutParams.MATCH_PARENT, newHeight)
        lp.gravity = Gravity.CENTER_VERTICAL
        binding.svVideo.layoutParams = lp
    }

    /**
     * Sets the URL used as the primary source.
     */
    fun setVideoUrl(url: String) {
        player.setDataSource(url)
        // The prepared listener is set before prepareAsync so onPrepared can reach this view.
        player.setOnPreparedListener(this)
        player.prepareAsync()
    }

    /**
     * Sets the volume levels for the left and right channels.
     *
     * @param volume the volume level from 0.0f to 1.0f.
     */
    fun setVolume(volume: Float) {
        player.setVolume(volume, volume)
    }

    fun seekTo(millis: Long) {
        if (!scrubForwardDisabled) {
            seekToMillis(player, millis)
        } else {
            // We only want to allow the user to scrub backwards to already watched video.
            if (player.currentPosition > millis) {
                seekToMillis(player, millis)
            }
        }
    }

    fun start() {
        player.start()
        listener?.onPlaybackStateChanged(PlaybackState.PLAYING)

        val playerControls: ViewVideoPlayerControlsBinding = binding.playerControls
        playerControls.ibPlay.visibility = View.GONE
        playerControls.ibPause.visibility = View.VISIBLE

        // Start timers.
        startDurationTimer()
        startSkipTimer()
        startControlsAutoHideJob()
    }

    fun pause() {
        player.pause()
        listener?.onPlaybackStateChanged(PlaybackState.PAUSED)

        val playerControls: ViewVideoPlayerControlsBinding = binding.playerControls
        playerControls.ibPlay.visibility = View.VISIBLE
        playerControls.ibPause.visibility = View.GONE

        stopDurationTimer()
        // The skip timer keeps running so a later start resumes counting from secondsWatched.
        stopSkipTimer()

        controlsAutoHideJob?.cancel()
    }

    fun stop() {
        player.stop()
        stopDurationTimer()
        stopSkipTimer()
    }

    /**
     * Sets the listener used to inform on certain events on this view.
     */
    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Makes the video playback controls visible
     */
    fun showController() {
        val controlsContainer = binding.playerControls.llPlayerControlsContainer
        animateVisibility(controlsContainer, R.anim.fade_in, View.VISIBLE)
    }

    private fun startControlsAutoHideJob() {
        val controlsContainer = binding.playerControls.llPlayerControlsContainer
        if (controlsContainer.visibility == View.GONE) {
            // Already hidden, ignore
            return
        }

        controlsAutoHideJob?.cancel()
        // Any pending hide is cancelled first so only one is ever scheduled. With no lifecycle
        // owner no job starts, and the controls stay visible.
        controlsAutoHideJob = findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            // The delay is suspended while the lifecycle is below CREATED.
            findViewTreeLifecycleOwner()?.whenStateAtLeast(Lifecycle.State.CREATED) {
                delay(CONTROLS_AUTO_HIDE_TIMEOUT_MILLIS)
                animateVisibility(controlsContainer, R.anim.fade_out, View.GONE)
            }
        }
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        player.setDisplay(holder)
    }

    override fun surfaceChanged(
        holder: SurfaceHolder,
        format: Int,
        width: Int,
        height: Int
    ) {
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    override fun onPrepared(mp: MediaPlayer) {
        // Re-preparing resumes at the seconds counted by the skip timer, or at 0 if none were
        // counted.
        seekToMillis(player, secondsWatched * 1000L)
        listener?.onPlaybackStateChanged(PlaybackState.PREPARED)

        val videoWidth = mp.videoWidth
        val videoHeight = mp.videoHeight
        resizeSurfaceView(videoWidth, videoHeight)
    }

    @SuppressLint("InlinedApi")
    private fun seekToMillis(mediaPlayer: MediaPlayer, millis: Long) {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // Pass a seek mode on API 27+.
            mediaPlayer.seekTo(millis, MediaPlayer.SEEK_CLOSEST)
        } else {
            mediaPlayer.seekTo(millis.toInt())
        }
    }

    private fun toFormattedTimeRemaining(ms: Int): String {
        // Minutes wrap at 60, so 3725000 ms shows as "-2:05". 65000 ms gives "-1:05", and anything
        // under one second gives "0:00" with no minus sign.
        val minute = TimeUnit.MILLISECONDS.toMinutes(ms.toLong()).toInt() % 60
        val second = TimeUnit.MILLISECONDS.toSeconds(ms.toLong()).toInt() % 60
        return if (minute > 0) {
            String.format("-%d:%02d", minute, second)
        } else if (second > 0) {
            String.format("-0:%02d", second)
        } else {
            "0:00"
        }
    }
}

private const val CONTROLS_AUTO_HIDE_TIMEOUT_MILLIS = 3000L

/**
 * The minimum required number of seconds difference between maxVideoDuration and the actual video duration.
 */
private const val MINIMUM_OVERAGE_TIME = 5
