/*
 * Produces ModesTileUserActionInteractor objects for Dagger from providers of the tile intent
 * input handler, the modes dialog delegate and the zen mode interactor. get() resolves the three
 * providers in that order and passes the results to newInstance, which calls the interactor
 * constructor. create and newInstance offer the same construction through static calls.
 */
package com.android.systemui.qs.tiles.impl.modes.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor;
import com.android.systemui.statusbar.policy.ui.dialog.ModesDialogDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded in this annotation. get() keeps no instance and builds
 * a new interactor each time, so any single shared instance has to come from whatever holds this
 * factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ModesTileUserActionInteractor_Factory implements Factory<ModesTileUserActionInteractor> {
    private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider;

    private final Provider<ModesDialogDelegate> dialogDelegateProvider;

    private final Provider<ZenModeInteractor> zenModeInteractorProvider;

    public ModesTileUserActionInteractor_Factory(
            Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
            Provider<ModesDialogDelegate> dialogDelegateProvider,
            Provider<ZenModeInteractor> zenModeInteractorProvider) {
        this.qsTileIntentUserInputHandlerProvider = qsTileIntentUserInputHandlerProvider;
        this.dialogDelegateProvider = dialogDelegateProvider;
        this.zenModeInteractorProvider = zenModeInteractorProvider;
    }

    @Override
    public ModesTileUserActionInteractor get() {
        // A provider that throws ends construction before the providers after it are asked.
        return newInstance(qsTileIntentUserInputHandlerProvider.get(), dialogDelegateProvider.get(), zenModeInteractorProvider.get());
    }

    public static ModesTileUserActionInteractor_Factory create(
            Provider<QSTileIntentUserInputHandler> qsTileIntentUserInputHandlerProvider,
            Provider<ModesDialogDelegate> dialogDelegateProvider,
            Provider<ZenModeInteractor> zenModeInteractorProvider) {
        return new ModesTileUserActionInteractor_Factory(qsTileIntentUserInputHandlerProvider, dialogDelegateProvider, zenModeInteractorProvider);
    }

    public static ModesTileUserActionInteractor newInstance(
            QSTileIntentUserInputHandler qsTileIntentUserInputHandler,
            ModesDialogDelegate dialogDelegate, ZenModeInteractor zenModeInteractor) {
        return new ModesTileUserActionInteractor(qsTileIntentUserInputHandler, dialogDelegate, zenModeInteractor);
    }
}
