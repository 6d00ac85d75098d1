package com.welraro.android.mappers.banner
