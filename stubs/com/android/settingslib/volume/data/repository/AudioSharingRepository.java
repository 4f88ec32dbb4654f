// Stands in for com.android.settingslib.volume.data.repository.AudioSharingRepository (SettingsLib).
package com.android.settingslib.volume.data.repository;

/** The state of LE Audio sharing. */
public interface AudioSharingRepository {
}
