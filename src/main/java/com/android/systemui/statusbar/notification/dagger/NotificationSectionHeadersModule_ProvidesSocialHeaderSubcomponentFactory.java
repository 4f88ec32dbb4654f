/*
 * Supplies the subcomponent bound under the SocialHeader qualifier. get() forwards the stored
 * builder provider to NotificationSectionHeadersModule.providesSocialHeaderSubcomponent and
 * returns the null-checked result. The constructor and create() only store the provider, so
 * nothing is built before get().
 */
package com.android.systemui.statusbar.notification.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier appear only as metadata. No instance is cached here, so each get() runs
 * the module method once more.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.SocialHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesSocialHeaderSubcomponentFactory implements Factory<SectionHeaderControllerSubcomponent> {
  private final Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider;

  public NotificationSectionHeadersModule_ProvidesSocialHeaderSubcomponentFactory(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public SectionHeaderControllerSubcomponent get() {
    // The Provider is passed uncalled, so the module decides when a builder is obtained.
    return providesSocialHeaderSubcomponent(builderProvider);
  }

  public static NotificationSectionHeadersModule_ProvidesSocialHeaderSubcomponentFactory create(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    return new NotificationSectionHeadersModule_ProvidesSocialHeaderSubcomponentFactory(builderProvider);
  }

  public static SectionHeaderControllerSubcomponent providesSocialHeaderSubcomponent(
      Provider<SectionHeaderControllerSubcomponent.Builder> builderProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // get() never hands back null.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesSocialHeaderSubcomponent(builderProvider));
  }
}
