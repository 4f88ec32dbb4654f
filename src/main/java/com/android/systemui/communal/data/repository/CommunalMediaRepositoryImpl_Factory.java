/*
 * Builds a CommunalMediaRepositoryImpl from a MediaDataManager and a TableLogBuffer. The
 * constructor stores two providers, and get() takes one value from each and hands them to
 * newInstance, which calls the repository constructor. create is a static way to build the factory
 * from providers, and newInstance lets callers skip providers entirely.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.media.controls.domain.pipeline.MediaDataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(value = "com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata(value = "com.android.systemui.log.dagger.CommunalTableLog")
@DaggerGenerated
public final class CommunalMediaRepositoryImpl_Factory implements Factory<CommunalMediaRepositoryImpl> {
  private final Provider<MediaDataManager> mediaDataManagerProvider;

  private final Provider<TableLogBuffer> tableLogBufferProvider;

  public CommunalMediaRepositoryImpl_Factory(
      Provider<MediaDataManager> mediaDataManagerProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    this.mediaDataManagerProvider = mediaDataManagerProvider;
    this.tableLogBufferProvider = tableLogBufferProvider;
  }

  /**
   * Each call asks both providers again and constructs a new repository. Nothing is cached here,
   * so any single-instance behaviour must come from whatever wraps this factory.
   */
  @Override
  public CommunalMediaRepositoryImpl get() {
    return newInstance(mediaDataManagerProvider.get(), tableLogBufferProvider.get());
  }

  public static CommunalMediaRepositoryImpl_Factory create(
      Provider<MediaDataManager> mediaDataManagerProvider,
      Provider<TableLogBuffer> tableLogBufferProvider) {
    return new CommunalMediaRepositoryImpl_Factory(mediaDataManagerProvider, tableLogBufferProvider);
  }

  public static CommunalMediaRepositoryImpl newInstance(MediaDataManager mediaDataManager,
      TableLogBuffer tableLogBuffer) {
    return new CommunalMediaRepositoryImpl(mediaDataManager, tableLogBuffer);
  }
}
