/*
 * Supplies KeyboardShortcutsReceiver instances to Dagger, passing the FeatureFlags from the stored
 * provider into the receiver's constructor on each get().
 */
package com.android.systemui.statusbar;

import com.android.systemui.flags.FeatureFlags;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KeyboardShortcutsReceiver_Factory implements Factory<KeyboardShortcutsReceiver> {
  private final Provider<FeatureFlags> featureFlagsProvider;

  public KeyboardShortcutsReceiver_Factory(Provider<FeatureFlags> featureFlagsProvider) {
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public KeyboardShortcutsReceiver get() {
    // Resolves FeatureFlags at call time, not when the factory is built, so each new receiver gets
    // whatever the provider returns at that moment.
    return newInstance(featureFlagsProvider.get());
  }

  public static KeyboardShortcutsReceiver_Factory create(
      Provider<FeatureFlags> featureFlagsProvider) {
    return new KeyboardShortcutsReceiver_Factory(featureFlagsProvider);
  }

  /**
   * Static so a receiver can be built directly from a FeatureFlags without a factory instance.
   */
  public static KeyboardShortcutsReceiver newInstance(FeatureFlags featureFlags) {
    return new KeyboardShortcutsReceiver(featureFlags);
  }
}
