/*
 * Declares a Supplier that returns a pair of nullable Floats as a Map.Entry.
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface UserLastLocationSupplier :
    Supplier<Map.Entry<Float?, Float?>>
