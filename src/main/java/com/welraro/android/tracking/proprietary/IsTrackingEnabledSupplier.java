package com.welraro.android.tracking.proprietary;

import java9.util.function.Supplier;

/**
 * This is a {@link IsTrackingEnabledSupplier} that returns whether tracking events should be sent to welraro.
 */
public interface IsTrackingEnabledSupplier  extends Supplier<Boolean> { }
