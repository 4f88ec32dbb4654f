/*
 * Supplies the TableLogBuffer bound under the face-auth table log qualifier. It takes a
 * TableLogBufferFactory from its provider and delegates to the companion provider method of
 * DeviceEntryFaceAuthModule.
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

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.keyguard.data.repository.FaceAuthTableLog")
@DaggerGenerated
public final class DeviceEntryFaceAuthModule_Companion_ProvideFaceAuthTableLogFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public DeviceEntryFaceAuthModule_Companion_ProvideFaceAuthTableLogFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    // Resolves the TableLogBufferFactory on every call and asks the module for a buffer; this
    // factory keeps no buffer of its own.
    return provideFaceAuthTableLog(factoryProvider.get());
  }

  public static DeviceEntryFaceAuthModule_Companion_ProvideFaceAuthTableLogFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new DeviceEntryFaceAuthModule_Companion_ProvideFaceAuthTableLogFactory(factoryProvider);
  }

  public static TableLogBuffer provideFaceAuthTableLog(TableLogBufferFactory factory) {
    // Dagger's null check throws a NullPointerException if the module method returns null, so
    // callers never receive a null buffer.
    return Preconditions.checkNotNullFromProvides(DeviceEntryFaceAuthModule.Companion.provideFaceAuthTableLog(factory));
  }
}
