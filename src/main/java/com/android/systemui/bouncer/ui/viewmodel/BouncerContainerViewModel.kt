/*
 * View model of the compose bouncer's container, built from the primary bouncer, authentication
 * and selected user interactors.
 */
package com.android.systemui.bouncer.ui.viewmodel

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor
import com.android.systemui.user.domain.interactor.SelectedUserInteractor
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The container of the compose bouncer. */
class BouncerContainerViewModel
@AssistedInject
constructor(
    private val legacyInteractor: PrimaryBouncerInteractor,
    private val authenticationInteractor: AuthenticationInteractor,
    private val selectedUserInteractor: SelectedUserInteractor,
) {
    // ComposeBouncerDependencies receives this as bouncerContainerViewModelFactory.
    @AssistedFactory
    interface Factory {
        /**
         * Takes no arguments and builds a new view model on each call.
         */
        fun create(): BouncerContainerViewModel
    }
}
