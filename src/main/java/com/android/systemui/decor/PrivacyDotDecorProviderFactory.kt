package com.android.systemui.decor

/** Makes the decor providers that draw the privacy dot in the screen's corners. */
interface PrivacyDotDecorProviderFactory
