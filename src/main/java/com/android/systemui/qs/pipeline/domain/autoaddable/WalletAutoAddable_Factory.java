/*
 * Supplies WalletAutoAddable objects by asking a single WalletController provider for a value on
 * every get() and passing it to the constructor through newInstance.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.statusbar.policy.WalletController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class WalletAutoAddable_Factory implements Factory<WalletAutoAddable> {
  private final Provider<WalletController> walletControllerProvider;

  public WalletAutoAddable_Factory(Provider<WalletController> walletControllerProvider) {
    this.walletControllerProvider = walletControllerProvider;
  }

  @Override
  public WalletAutoAddable get() {
    // Nothing is cached: two calls give two WalletAutoAddable objects, even if the provider
    // returns the same controller both times.
    return newInstance(walletControllerProvider.get());
  }

  public static WalletAutoAddable_Factory create(
      Provider<WalletController> walletControllerProvider) {
    return new WalletAutoAddable_Factory(walletControllerProvider);
  }

  public static WalletAutoAddable newInstance(WalletController walletController) {
    return new WalletAutoAddable(walletController);
  }
}
