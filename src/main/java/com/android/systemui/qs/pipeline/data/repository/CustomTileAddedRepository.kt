package com.android.systemui.qs.pipeline.data.repository

import android.content.ComponentName
import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The custom tiles that were ever added, per user. */
interface CustomTileAddedRepository {
    /** Whether the tile of [componentName] was ever added for [userId]. */
    fun isTileAdded(componentName: ComponentName, userId: Int): Boolean

    /** Records that the tile of [componentName] is added ([added]) or removed for [userId]. */
    fun setTileAdded(componentName: ComponentName, userId: Int, added: Boolean)
}

/** Keeps the record in a shared preferences file per user. */
@SysUISingleton
class CustomTileAddedSharedPrefsRepository @Inject constructor(private val context: Context) :
    CustomTileAddedRepository {

    private fun prefs(userId: Int) =
        context.getSharedPreferences("$FILE_PREFIX$userId", Context.MODE_PRIVATE)

    override fun isTileAdded(componentName: ComponentName, userId: Int): Boolean =
        prefs(userId).getBoolean(componentName.flattenToString(), false)

    override fun setTileAdded(componentName: ComponentName, userId: Int, added: Boolean) {
        prefs(userId).edit().putBoolean(componentName.flattenToString(), added).apply()
    }

    private companion object {
        const val FILE_PREFIX = "tiles_prefs_"
    }
}
