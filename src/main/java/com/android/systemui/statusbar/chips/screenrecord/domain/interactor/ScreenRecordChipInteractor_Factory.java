/*
 * Builds ScreenRecordChipInteractor instances from four providers: a coroutine scope, the screen
 * record repository, the media projection repository and a log buffer. The constructor or create()
 * captures the providers, and only get() reads them. It pulls one value from each, in constructor
 * order, and hands them to newInstance(). Because newInstance() is the single caller of the
 * interactor constructor, any change to that constructor's parameters must be mirrored in the
 * fields, the constructor, create(), get() and newInstance() together. No instance is kept, so
 * each get() returns a new interactor.
 */
package com.android.systemui.statusbar.chips.screenrecord.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.mediaprojection.data.repository.MediaProjectionRepository;
import com.android.systemui.screenrecord.data.repository.ScreenRecordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ScreenRecordChipInteractor_Factory implements Factory<ScreenRecordChipInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ScreenRecordRepository> screenRecordRepositoryProvider;

  private final Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider;

  // Its value is passed as the interactor's last constructor argument, named logger.
  private final Provider<LogBuffer> loggerProvider;

  public ScreenRecordChipInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider,
      Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider,
      Provider<LogBuffer> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.screenRecordRepositoryProvider = screenRecordRepositoryProvider;
    this.mediaProjectionRepositoryProvider = mediaProjectionRepositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ScreenRecordChipInteractor get() {
    // The four provider calls run in sequence. If the media projection provider throws, the scope
    // and screen record providers have already been invoked, the exception leaves get(), and no
    // interactor exists.
    return newInstance(scopeProvider.get(), screenRecordRepositoryProvider.get(), mediaProjectionRepositoryProvider.get(), loggerProvider.get());
  }

  // Equivalent to the public constructor and takes the providers in the same order.
  public static ScreenRecordChipInteractor_Factory create(
      Provider<CoroutineScope> scopeProvider,
      Provider<ScreenRecordRepository> screenRecordRepositoryProvider,
      Provider<MediaProjectionRepository> mediaProjectionRepositoryProvider,
      Provider<LogBuffer> loggerProvider) {
    return new ScreenRecordChipInteractor_Factory(scopeProvider, screenRecordRepositoryProvider, mediaProjectionRepositoryProvider, loggerProvider);
  }

  // Needs no providers: a caller that already holds the four dependencies can build the interactor
  // directly, and the arguments are forwarded unchanged.
  public static ScreenRecordChipInteractor newInstance(CoroutineScope scope,
      ScreenRecordRepository screenRecordRepository,
      MediaProjectionRepository mediaProjectionRepository, LogBuffer logger) {
    return new ScreenRecordChipInteractor(scope, screenRecordRepository, mediaProjectionRepository, logger);
  }
}
