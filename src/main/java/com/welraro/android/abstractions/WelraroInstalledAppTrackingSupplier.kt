/*
 * Supplies a nullable Boolean for installed-app tracking through get().
 */
package com.welraro.android.abstractions

import java9.util.function.Supplier

interface WelraroInstalledAppTrackingSupplier : Supplier<Boolean?>
