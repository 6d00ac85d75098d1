package com.welraro.android.tracking.proprietary;

import java9.util.function.Supplier;

/**
 * This is a {@link IsFakeEventsSupplier} that returns whether tracking events should be faked.
 */
public interface IsFakeEventsSupplier extends Supplier<Boolean> { }
