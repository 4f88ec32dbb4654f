/*
 * Supplies DataSaverTileUserActionInteractor objects to the dependency graph. Eight providers are
 * stored when the factory is made through create or the constructor: a context, two coroutine
 * contexts, the data saver controller, an intent input handler, a dialog transition animator, a
 * SystemUIDialog factory and a user file manager. Each get() reads every provider once and passes
 * the values in a fixed order to newInstance, which calls the interactor constructor. Every call
 * therefore produces a new interactor.
 */
package com.android.systemui.qs.tiles.impl.saver.domain.interactor;

import android.content.Context;

import com.android.systemui.animation.DialogTransitionAnimator;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.settings.UserFileManager;
import com.android.systemui.statusbar.phone.SystemUIDialog;
import com.android.systemui.statusbar.policy.DataSaverController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * Three qualifiers are listed: ShadeDisplayAware, Main and Background. The two CoroutineContext
 * dependencies share a type, so qualifiers are what let the graph bind them to different contexts.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class DataSaverTileUserActionInteractor_Factory implements Factory<DataSaverTileUserActionInteractor> {
  private final Provider<Context> contextProvider;

  // coroutineContextProvider and backgroundContextProvider have the same type, and only their
  // position tells them apart. Keep them in the same order in the constructor, create, get and
  // newInstance.
  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<DataSaverController> dataSaverControllerProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  private final Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider;

  // This is the nested factory type of SystemUIDialog, not the Factory interface that this class
  // implements.
  private final Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider;

  private final Provider<UserFileManager> userFileManagerProvider;

  public DataSaverTileUserActionInteractor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<UserFileManager> userFileManagerProvider) {
    this.contextProvider = contextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.dataSaverControllerProvider = dataSaverControllerProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.dialogTransitionAnimatorProvider = dialogTransitionAnimatorProvider;
    this.systemUIDialogFactoryProvider = systemUIDialogFactoryProvider;
    this.userFileManagerProvider = userFileManagerProvider;
  }

  @Override
  public DataSaverTileUserActionInteractor get() {
    // Arguments go in constructor order: context, coroutine context, background context,
    // controller, input handler, animator, dialog factory, file manager. Swapping the two
    // coroutine contexts would still compile, but each context would then reach the wrong
    // parameter.
    return newInstance(contextProvider.get(), coroutineContextProvider.get(), backgroundContextProvider.get(), dataSaverControllerProvider.get(), qsTileIntentUserActionHandlerProvider.get(), dialogTransitionAnimatorProvider.get(), systemUIDialogFactoryProvider.get(), userFileManagerProvider.get());
  }

  public static DataSaverTileUserActionInteractor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<DataSaverController> dataSaverControllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<DialogTransitionAnimator> dialogTransitionAnimatorProvider,
      Provider<SystemUIDialog.Factory> systemUIDialogFactoryProvider,
      Provider<UserFileManager> userFileManagerProvider) {
    return new DataSaverTileUserActionInteractor_Factory(contextProvider, coroutineContextProvider, backgroundContextProvider, dataSaverControllerProvider, qsTileIntentUserActionHandlerProvider, dialogTransitionAnimatorProvider, systemUIDialogFactoryProvider, userFileManagerProvider);
  }

  // Lets a caller that already has all eight values build the interactor directly. It does no
  // checks of its own and only forwards the values to the constructor in the same order.
  public static DataSaverTileUserActionInteractor newInstance(Context context,
      CoroutineContext coroutineContext, CoroutineContext backgroundContext,
      DataSaverController dataSaverController,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      DialogTransitionAnimator dialogTransitionAnimator,
      SystemUIDialog.Factory systemUIDialogFactory, UserFileManager userFileManager) {
    return new DataSaverTileUserActionInteractor(context, coroutineContext, backgroundContext, dataSaverController, qsTileIntentUserActionHandler, dialogTransitionAnimator, systemUIDialogFactory, userFileManager);
  }
}
