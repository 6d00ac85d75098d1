package com.welraro.android.networking.cache.policy
