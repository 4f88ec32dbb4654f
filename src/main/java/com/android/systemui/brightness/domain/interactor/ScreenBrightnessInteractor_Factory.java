/*
 * Builds ScreenBrightnessInteractor for Dagger from a ScreenBrightnessRepository, an application
 * CoroutineScope and a TableLogBuffer. The constructor only stores the three providers. get()
 * resolves them and passes the values to newInstance, which calls the interactor constructor in
 * the order repository, scope, buffer. create() wraps the providers, and newInstance serves
 * callers that already hold the dependencies.
 */
package com.android.systemui.brightness.domain.interactor;

import com.android.systemui.brightness.data.repository.ScreenBrightnessRepository;
import com.android.systemui.log.table.TableLogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.brightness.shared.model.BrightnessLog"
})
@DaggerGenerated
public final class ScreenBrightnessInteractor_Factory implements Factory<ScreenBrightnessInteractor> {
  // Declared as ScreenBrightnessRepository, so the repository comes from whichever binding exists
  // for that type. The display manager repository built by its own factory is not named here.
  private final Provider<ScreenBrightnessRepository> screenBrightnessRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<TableLogBuffer> tableBufferProvider;

  public ScreenBrightnessInteractor_Factory(
      Provider<ScreenBrightnessRepository> screenBrightnessRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TableLogBuffer> tableBufferProvider) {
    this.screenBrightnessRepositoryProvider = screenBrightnessRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.tableBufferProvider = tableBufferProvider;
  }

  @Override
  public ScreenBrightnessInteractor get() {
    // Each provider is asked once per call, in argument order. This factory holds no instance, so
    // repeated calls construct separate interactors.
    return newInstance(screenBrightnessRepositoryProvider.get(), applicationScopeProvider.get(), tableBufferProvider.get());
  }

  public static ScreenBrightnessInteractor_Factory create(
      Provider<ScreenBrightnessRepository> screenBrightnessRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TableLogBuffer> tableBufferProvider) {
    return new ScreenBrightnessInteractor_Factory(screenBrightnessRepositoryProvider, applicationScopeProvider, tableBufferProvider);
  }

  public static ScreenBrightnessInteractor newInstance(
      ScreenBrightnessRepository screenBrightnessRepository, CoroutineScope applicationScope,
      TableLogBuffer tableBuffer) {
    return new ScreenBrightnessInteractor(screenBrightnessRepository, applicationScope, tableBuffer);
  }
}
