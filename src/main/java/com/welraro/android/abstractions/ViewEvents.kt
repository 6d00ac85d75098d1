package com.welraro.android.abstractions

/**
 * Interface for collections of lambdas used to acknowledge actions taken.
 */
interface ViewEvents
