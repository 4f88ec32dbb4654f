package com.android.systemui.classifier

import javax.inject.Inject

/** Collects touches for the [com.android.systemui.plugins.FalsingManager]. */
class FalsingCollectorImpl @Inject constructor() : FalsingCollector
