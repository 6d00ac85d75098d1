/*
 * Declares a Supplier that returns a String through its get method.
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface UniqueDeviceIdSupplier :
    Supplier<String>
