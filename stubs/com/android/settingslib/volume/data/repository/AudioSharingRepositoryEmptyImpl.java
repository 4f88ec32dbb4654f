// Stands in for com.android.settingslib.volume.data.repository.AudioSharingRepositoryEmptyImpl
// (SettingsLib).
package com.android.settingslib.volume.data.repository;

/** Where the device has no Bluetooth: no audio sharing. */
public class AudioSharingRepositoryEmptyImpl implements AudioSharingRepository {
}
