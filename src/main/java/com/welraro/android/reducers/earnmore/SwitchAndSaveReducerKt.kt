package com.welraro.android.reducers.earnmore
