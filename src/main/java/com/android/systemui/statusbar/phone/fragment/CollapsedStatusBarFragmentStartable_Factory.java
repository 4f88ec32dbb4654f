/*
 * Builds CollapsedStatusBarFragmentStartable from a FragmentService and a
 * CollapsedStatusBarFragment provider. get() resolves the FragmentService at once but forwards the
 * fragment provider unresolved, so this class never constructs a fragment, and the startable
 * decides when, and how often, to call that provider.
 */
package com.android.systemui.statusbar.phone.fragment;

import com.android.systemui.fragments.FragmentService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollapsedStatusBarFragmentStartable_Factory implements Factory<CollapsedStatusBarFragmentStartable> {
  private final Provider<FragmentService> fragmentServiceProvider;

  private final Provider<CollapsedStatusBarFragment> collapsedstatusBarFragmentProvider;

  public CollapsedStatusBarFragmentStartable_Factory(
      Provider<FragmentService> fragmentServiceProvider,
      Provider<CollapsedStatusBarFragment> collapsedstatusBarFragmentProvider) {
    this.fragmentServiceProvider = fragmentServiceProvider;
    this.collapsedstatusBarFragmentProvider = collapsedstatusBarFragmentProvider;
  }

  @Override
  public CollapsedStatusBarFragmentStartable get() {
    // fragmentServiceProvider.get() runs once per call, while collapsedstatusBarFragmentProvider
    // is passed as is, so a failure in building the fragment surfaces only when the startable
    // calls get() on it, not here.
    return newInstance(fragmentServiceProvider.get(), collapsedstatusBarFragmentProvider);
  }

  public static CollapsedStatusBarFragmentStartable_Factory create(
      Provider<FragmentService> fragmentServiceProvider,
      Provider<CollapsedStatusBarFragment> collapsedstatusBarFragmentProvider) {
    return new CollapsedStatusBarFragmentStartable_Factory(fragmentServiceProvider, collapsedstatusBarFragmentProvider);
  }

  // Takes a provider rather than a fragment, so direct callers must supply a Provider too.
  public static CollapsedStatusBarFragmentStartable newInstance(FragmentService fragmentService,
      Provider<CollapsedStatusBarFragment> collapsedstatusBarFragmentProvider) {
    return new CollapsedStatusBarFragmentStartable(fragmentService, collapsedstatusBarFragmentProvider);
  }
}
