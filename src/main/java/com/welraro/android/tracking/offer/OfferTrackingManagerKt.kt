package com.welraro.android.tracking.offer
