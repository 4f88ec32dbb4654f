/*
 * Dagger factory that builds AlarmTileUserActionInteractor from a single
 * QSTileIntentUserInputHandler. The handler provider is stored and resolved on each get() call.
 * The value is then passed through newInstance to the interactor's constructor.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlarmTileUserActionInteractor_Factory implements Factory<AlarmTileUserActionInteractor> {
  private final Provider<QSTileIntentUserInputHandler> inputHandlerProvider;

  public AlarmTileUserActionInteractor_Factory(
      Provider<QSTileIntentUserInputHandler> inputHandlerProvider) {
    this.inputHandlerProvider = inputHandlerProvider;
  }

  @Override
  public AlarmTileUserActionInteractor get() {
    // The provider is called once per invocation, and each call yields a new interactor.
    return newInstance(inputHandlerProvider.get());
  }

  public static AlarmTileUserActionInteractor_Factory create(
      Provider<QSTileIntentUserInputHandler> inputHandlerProvider) {
    return new AlarmTileUserActionInteractor_Factory(inputHandlerProvider);
  }

  // Static constructor path that takes the handler directly, with no provider involved.
  public static AlarmTileUserActionInteractor newInstance(
      QSTileIntentUserInputHandler inputHandler) {
    return new AlarmTileUserActionInteractor(inputHandler);
  }
}
