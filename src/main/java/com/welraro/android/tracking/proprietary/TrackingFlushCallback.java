package com.welraro.android.tracking.proprietary;

import java9.util.function.Consumer;

/**
 * A callback to get called when the flush event is completed.
 */
public interface TrackingFlushCallback extends Consumer<Boolean> { }
