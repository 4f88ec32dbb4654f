package com.android.systemui.wallpapers.data.repository

import com.android.systemui.user.data.model.SelectedUserModel
import kotlin.Pair

/**
 * A stateless singleton, so one instance serves every call.
 */
internal object WallpaperRepositoryImplWallpaperInfo2 :
  suspend (Unit, SelectedUserModel) -> Pair<Unit, SelectedUserModel> {
  /**
   * Pairs the Unit signal with the selected user by delegating to pairWithSelectedUser.
   */
  override suspend operator fun invoke(unit: Unit, selectedUser: SelectedUserModel) =
    com.android.systemui.wallpapers.data.repository.WallpaperRepositoryImpl.pairWithSelectedUser(
      unit,
      selectedUser
    )
}
