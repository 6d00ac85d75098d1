/*
 * Supplies a nullable IP address string through get().
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface IpAddressSupplier : Supplier<String?>
