package com.welraro.android.feature.content.mvp.engagement

/**
 * Feature of VideoEngagement, indicates if the video is muted, unmuted, or the control is disabled.
 */
enum class VideoEngagementMuteState { MUTED, UNMUTED, DISABLED }
