/*
 * Supplies the SectionHeaderController bound under the PromoHeader qualifier. get() obtains a
 * subcomponent from the stored provider, then calls
 * NotificationSectionHeadersModule.providesPromoHeaderController with it and null-checks the
 * controller. Only the provider is kept, so the subcomponent is looked up on each get() and not at
 * construction.
 */
package com.android.systemui.statusbar.notification.dagger;

import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope means this binding is not cached. Each get() goes back to the provider and the
 * module.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.statusbar.notification.dagger.PromoHeader")
@DaggerGenerated
public final class NotificationSectionHeadersModule_ProvidesPromoHeaderControllerFactory implements Factory<SectionHeaderController> {
  private final Provider<SectionHeaderControllerSubcomponent> subcomponentProvider;

  public NotificationSectionHeadersModule_ProvidesPromoHeaderControllerFactory(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    this.subcomponentProvider = subcomponentProvider;
  }

  @Override
  public SectionHeaderController get() {
    return providesPromoHeaderController(subcomponentProvider.get());
  }

  public static NotificationSectionHeadersModule_ProvidesPromoHeaderControllerFactory create(
      Provider<SectionHeaderControllerSubcomponent> subcomponentProvider) {
    return new NotificationSectionHeadersModule_ProvidesPromoHeaderControllerFactory(subcomponentProvider);
  }

  public static SectionHeaderController providesPromoHeaderController(
      SectionHeaderControllerSubcomponent subcomponent) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(NotificationSectionHeadersModule.providesPromoHeaderController(subcomponent));
  }
}
