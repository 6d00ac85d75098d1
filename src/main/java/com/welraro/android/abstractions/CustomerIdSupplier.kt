/*
 * Supplies the customer id as a nullable Int through get().
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface CustomerIdSupplier : Supplier<Int?>
