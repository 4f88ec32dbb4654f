/*
 * Builds ScreenBrightnessDisplayManagerRepository for Dagger from six providers: a display id, the
 * DisplayManager, a LogBuffer, a TableLogBuffer, an application CoroutineScope and a background
 * CoroutineContext. The constructor stores the providers. get() resolves each one and forwards the
 * values to newInstance, which calls the repository constructor with the same argument order.
 * create() wraps a set of providers in a new factory.
 */
package com.android.systemui.brightness.data.repository;

import android.hardware.display.DisplayManager;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.table.TableLogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.DisplayId",
    "com.android.systemui.brightness.shared.model.BrightnessLog",
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class ScreenBrightnessDisplayManagerRepository_Factory implements Factory<ScreenBrightnessDisplayManagerRepository> {
  // The display id arrives boxed and is unboxed when it is passed to newInstance's int parameter.
  // A provider that yields null would therefore throw a NullPointerException inside get().
  private final Provider<Integer> displayIdProvider;

  private final Provider<DisplayManager> displayManagerProvider;

  private final Provider<LogBuffer> logBufferProvider;

  private final Provider<TableLogBuffer> tableBufferProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  public ScreenBrightnessDisplayManagerRepository_Factory(Provider<Integer> displayIdProvider,
      Provider<DisplayManager> displayManagerProvider, Provider<LogBuffer> logBufferProvider,
      Provider<TableLogBuffer> tableBufferProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    this.displayIdProvider = displayIdProvider;
    this.displayManagerProvider = displayManagerProvider;
    this.logBufferProvider = logBufferProvider;
    this.tableBufferProvider = tableBufferProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundContextProvider = backgroundContextProvider;
  }

  @Override
  public ScreenBrightnessDisplayManagerRepository get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, each once
    // per call. Nothing is cached, so every call constructs a new repository.
    return newInstance(displayIdProvider.get(), displayManagerProvider.get(), logBufferProvider.get(), tableBufferProvider.get(), applicationScopeProvider.get(), backgroundContextProvider.get());
  }

  public static ScreenBrightnessDisplayManagerRepository_Factory create(
      Provider<Integer> displayIdProvider, Provider<DisplayManager> displayManagerProvider,
      Provider<LogBuffer> logBufferProvider, Provider<TableLogBuffer> tableBufferProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineContext> backgroundContextProvider) {
    return new ScreenBrightnessDisplayManagerRepository_Factory(displayIdProvider, displayManagerProvider, logBufferProvider, tableBufferProvider, applicationScopeProvider, backgroundContextProvider);
  }

  // Takes the display id as a primitive int. For example, a provider yielding Integer 0 reaches
  // the constructor as 0, while the two buffers, the scope and the context are passed through
  // unchanged.
  public static ScreenBrightnessDisplayManagerRepository newInstance(int displayId,
      DisplayManager displayManager, LogBuffer logBuffer, TableLogBuffer tableBuffer,
      CoroutineScope applicationScope, CoroutineContext backgroundContext) {
    return new ScreenBrightnessDisplayManagerRepository(displayId, displayManager, logBuffer, tableBuffer, applicationScope, backgroundContext);
  }
}
