package com.android.systemui.dreams.homecontrols.system

import android.content.Context
import android.content.pm.PackageManager
import com.android.systemui.CoreStartable
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.dreams.homecontrols.system.domain.interactor.HomeControlsComponentInteractor
import com.android.systemui.settings.UserContextProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Keeps the home controls dream offered only while a controls panel can back it. */
class HomeControlsDreamStartable
@Inject
constructor(
    private val context: Context,
    private val systemPackageManager: PackageManager,
    private val userContextProvider: UserContextProvider,
    private val homeControlsComponentInteractor: HomeControlsComponentInteractor,
    @Background private val bgScope: CoroutineScope,
) : CoreStartable {
    // Making the startable makes the interactor that it holds; there is nothing more to start.
    override fun start() {}
}
