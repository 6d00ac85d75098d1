package com.welraro.android.networking.api
