/*
 * Supplies the Wi-Fi TableLogBuffer to Dagger by forwarding to
 * StatusBarPipelineModule.Companion.provideWifiTableLogBuffer. The instance get() resolves the
 * TableLogBufferFactory and passes it to the static provideWifiTableLogBuffer, which rejects a
 * null result.
 */
package com.android.systemui.statusbar.pipeline.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata(
    "com.android.systemui.dagger.SysUISingleton"
)
@QualifierMetadata({
    "com.android.systemui.statusbar.pipeline.dagger.WifiTableLog"
})
@DaggerGenerated
public final class StatusBarPipelineModule_Companion_ProvideWifiTableLogBufferFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public StatusBarPipelineModule_Companion_ProvideWifiTableLogBufferFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    // A TableLogBufferFactory is requested on every call, and nothing is cached here, so each
    // get() runs the module method again.
    return provideWifiTableLogBuffer(factoryProvider.get());
  }

  public static StatusBarPipelineModule_Companion_ProvideWifiTableLogBufferFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new StatusBarPipelineModule_Companion_ProvideWifiTableLogBufferFactory(factoryProvider);
  }

  public static TableLogBuffer provideWifiTableLogBuffer(TableLogBufferFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(StatusBarPipelineModule.Companion.provideWifiTableLogBuffer(factory));
  }
}
