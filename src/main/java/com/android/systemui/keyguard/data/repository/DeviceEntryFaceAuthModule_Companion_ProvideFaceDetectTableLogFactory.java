/*
 * Supplies the TableLogBuffer bound under the face-detect table log qualifier. It follows the same
 * delegate-and-null-check path as the face-auth log factory but calls the module's detect variant.
 */
package com.android.systemui.keyguard.data.repository;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier is what keeps this buffer apart from the face-auth one, since both are
 * TableLogBuffer values built from the same factory type.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.keyguard.data.repository.FaceDetectTableLog")
@DaggerGenerated
public final class DeviceEntryFaceAuthModule_Companion_ProvideFaceDetectTableLogFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public DeviceEntryFaceAuthModule_Companion_ProvideFaceDetectTableLogFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    return provideFaceDetectTableLog(factoryProvider.get());
  }

  public static DeviceEntryFaceAuthModule_Companion_ProvideFaceDetectTableLogFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new DeviceEntryFaceAuthModule_Companion_ProvideFaceDetectTableLogFactory(factoryProvider);
  }

  public static TableLogBuffer provideFaceDetectTableLog(TableLogBufferFactory factory) {
    // If the module method returns null, the check throws instead of letting null be injected.
    return Preconditions.checkNotNullFromProvides(DeviceEntryFaceAuthModule.Companion.provideFaceDetectTableLog(factory));
  }
}
