// Stand-in for settingslib's AudioManagerEventsReceiver (outside code).
package com.android.settingslib.volume.shared

interface AudioManagerEventsReceiver
