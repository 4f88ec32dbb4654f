// Stand-in for settingslib's NotificationsSoundPolicyInteractor (outside code).
package com.android.settingslib.notification.domain.interactor

import android.app.NotificationManager

class NotificationsSoundPolicyInteractor(private val notificationManager: NotificationManager)
