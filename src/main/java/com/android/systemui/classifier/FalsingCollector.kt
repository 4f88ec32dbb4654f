package com.android.systemui.classifier

/** Collects the touches and events that falsing is judged from. */
interface FalsingCollector
