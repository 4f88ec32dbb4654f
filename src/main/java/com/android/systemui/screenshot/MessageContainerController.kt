package com.android.systemui.screenshot

import javax.inject.Inject

/** Shows messages above the screenshot preview. */
class MessageContainerController @Inject constructor()
