/*
 * Supplies the app version string through get(), and the result may be null.
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface AppVersionSupplier : Supplier<String?>
