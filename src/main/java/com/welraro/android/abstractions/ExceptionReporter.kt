/*
 * Consumer that takes a nullable Exception through accept().
 */
package com.welraro.android.abstractions

import java9.util.function.Consumer

interface ExceptionReporter : Consumer<Exception?>
