/*
 * Supplies UiModeNightTileUserActionInteractor through Dagger's Factory interface from three
 * providers: a CoroutineContext, a UiModeManager and a QSTileIntentUserInputHandler. The providers
 * are stored at construction and queried only in get. get passes their values, in that order, to
 * newInstance and on to the interactor constructor, so each get yields a new interactor.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain.interactor;

import android.app.UiModeManager;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UiModeNightTileUserActionInteractor_Factory implements Factory<UiModeNightTileUserActionInteractor> {
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<UiModeManager> uiModeManagerProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public UiModeNightTileUserActionInteractor_Factory(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.backgroundContextProvider = backgroundContextProvider;
    this.uiModeManagerProvider = uiModeManagerProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public UiModeNightTileUserActionInteractor get() {
    // Arguments are evaluated left to right, so the CoroutineContext provider is called first; if
    // any provider throws, no interactor is built.
    return newInstance(backgroundContextProvider.get(), uiModeManagerProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static UiModeNightTileUserActionInteractor_Factory create(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<UiModeManager> uiModeManagerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new UiModeNightTileUserActionInteractor_Factory(backgroundContextProvider, uiModeManagerProvider, qsTileIntentUserActionHandlerProvider);
  }

  // Direct constructor path for callers holding all three values. The order must stay
  // CoroutineContext, UiModeManager, handler, and since the types all differ, a swap fails to
  // compile.
  public static UiModeNightTileUserActionInteractor newInstance(CoroutineContext backgroundContext,
      UiModeManager uiModeManager, QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new UiModeNightTileUserActionInteractor(backgroundContext, uiModeManager, qsTileIntentUserActionHandler);
  }
}
