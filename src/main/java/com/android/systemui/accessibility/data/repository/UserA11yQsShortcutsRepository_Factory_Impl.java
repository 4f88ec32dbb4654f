package com.android.systemui.accessibility.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserA11yQsShortcutsRepository_Factory_Impl implements UserA11yQsShortcutsRepository.Factory {
  private final UserA11yQsShortcutsRepository_Factory delegateFactory;

  UserA11yQsShortcutsRepository_Factory_Impl(
      UserA11yQsShortcutsRepository_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserA11yQsShortcutsRepository create(int userId) {
    return delegateFactory.get(userId);
  }

  public static Provider<UserA11yQsShortcutsRepository.Factory> create(
      UserA11yQsShortcutsRepository_Factory delegateFactory) {
    // InstanceFactory wraps this one Impl, so every get on the returned provider hands back the
    // same object. Calling this method twice yields two distinct Impl objects that share the same
    // delegate.
    return InstanceFactory.create(new UserA11yQsShortcutsRepository_Factory_Impl(delegateFactory));
  }

  // Has the same body as create; only the return type differs, giving dagger.internal.Provider to
  // callers that need Dagger's own provider type.
  public static dagger.internal.Provider<UserA11yQsShortcutsRepository.Factory> createFactoryProvider(
      UserA11yQsShortcutsRepository_Factory delegateFactory) {
    return InstanceFactory.create(new UserA11yQsShortcutsRepository_Factory_Impl(delegateFactory));
  }
}
