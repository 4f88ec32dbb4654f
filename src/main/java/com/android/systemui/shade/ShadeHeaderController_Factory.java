/*
 * Builds ShadeHeaderController objects for Dagger from sixteen injected dependencies. The
 * component hands sixteen Providers to create or to the constructor. Each get() call then pulls
 * one value from every provider in field order and feeds them by position to newInstance, which
 * calls the controller's constructor. The factory holds only the providers and never keeps a
 * controller, so reuse of a single instance has to come from whatever wraps this factory. The
 * parameter lists of the constructor, create, newInstance and the controller constructor must stay
 * in the same order, because values are matched by position only.
 */
package com.android.systemui.shade;

import androidx.constraintlayout.motion.widget.MotionLayout;

import com.android.systemui.battery.BatteryMeterViewController;
import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.dump.DumpManager;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.qs.HeaderPrivacyIconsController;
import com.android.systemui.shade.carrier.ShadeCarrierGroupController;
import com.android.systemui.statusbar.data.repository.StatusBarContentInsetsProviderStore;
import com.android.systemui.statusbar.phone.StatusOverlayHoverListenerFactory;
import com.android.systemui.statusbar.phone.ui.StatusBarIconController;
import com.android.systemui.statusbar.phone.ui.TintedIconManager;
import com.android.systemui.statusbar.policy.ConfigurationController;
import com.android.systemui.statusbar.policy.NextAlarmController;
import com.android.systemui.statusbar.policy.VariableDateViewController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names SysUISingleton, but nothing in this class enforces it: a caller that
 * invokes get() twice receives two controllers. The qualifier metadata records that some of the
 * injected dependencies are bound under Named or ShadeDisplayAware qualifiers. The component must
 * therefore pass those qualified bindings rather than unqualified ones of the same type.
 */
@ScopeMetadata(value="com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata(value={"javax.inject.Named", "com.android.systemui.shade.ShadeDisplayAware"})
@DaggerGenerated
public final class ShadeHeaderController_Factory
implements Factory<ShadeHeaderController> {
    // Supplies the MotionLayout header view. Like the other fifteen provider fields, it is
    // assigned once in the constructor and only read in get(), so the factory has no mutable state
    // of its own.
    private final Provider<MotionLayout> headerProvider;
    private final Provider<StatusBarIconController> statusBarIconControllerProvider;
    // Yields a TintedIconManager.Factory rather than an icon manager. The
    // VariableDateViewController.Factory and ShadeCarrierGroupController.Builder providers
    // likewise hand the controller a factory or builder object instead of a finished instance.
    private final Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider;
    private final Provider<HeaderPrivacyIconsController> privacyIconsControllerProvider;
    private final Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider;
    private final Provider<ConfigurationController> configurationControllerProvider;
    private final Provider<VariableDateViewController.Factory> variableDateViewControllerFactoryProvider;
    private final Provider<BatteryMeterViewController> batteryMeterViewControllerProvider;
    private final Provider<DumpManager> dumpManagerProvider;
    private final Provider<ShadeCarrierGroupController.Builder> shadeCarrierGroupControllerBuilderProvider;
    private final Provider<CombinedShadeHeadersConstraintManager> combinedShadeHeadersConstraintManagerProvider;
    private final Provider<DemoModeController> demoModeControllerProvider;
    private final Provider<QsBatteryModeController> qsBatteryModeControllerProvider;
    private final Provider<NextAlarmController> nextAlarmControllerProvider;
    private final Provider<ActivityStarter> activityStarterProvider;
    private final Provider<StatusOverlayHoverListenerFactory> statusOverlayHoverListenerFactoryProvider;

    // Stores the sixteen providers without calling any of them, so creating the factory never
    // constructs a dependency. Nothing is null-checked here; a null provider only shows up as a
    // NullPointerException when get() reaches it.
    public ShadeHeaderController_Factory(Provider<MotionLayout> headerProvider, Provider<StatusBarIconController> statusBarIconControllerProvider, Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider, Provider<HeaderPrivacyIconsController> privacyIconsControllerProvider, Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider, Provider<ConfigurationController> configurationControllerProvider, Provider<VariableDateViewController.Factory> variableDateViewControllerFactoryProvider, Provider<BatteryMeterViewController> batteryMeterViewControllerProvider, Provider<DumpManager> dumpManagerProvider, Provider<ShadeCarrierGroupController.Builder> shadeCarrierGroupControllerBuilderProvider, Provider<CombinedShadeHeadersConstraintManager> combinedShadeHeadersConstraintManagerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<QsBatteryModeController> qsBatteryModeControllerProvider, Provider<NextAlarmController> nextAlarmControllerProvider, Provider<ActivityStarter> activityStarterProvider, Provider<StatusOverlayHoverListenerFactory> statusOverlayHoverListenerFactoryProvider) {
        this.headerProvider = headerProvider;
        this.statusBarIconControllerProvider = statusBarIconControllerProvider;
        this.tintedIconManagerFactoryProvider = tintedIconManagerFactoryProvider;
        this.privacyIconsControllerProvider = privacyIconsControllerProvider;
        this.insetsProviderStoreProvider = insetsProviderStoreProvider;
        this.configurationControllerProvider = configurationControllerProvider;
        this.variableDateViewControllerFactoryProvider = variableDateViewControllerFactoryProvider;
        this.batteryMeterViewControllerProvider = batteryMeterViewControllerProvider;
        this.dumpManagerProvider = dumpManagerProvider;
        this.shadeCarrierGroupControllerBuilderProvider = shadeCarrierGroupControllerBuilderProvider;
        this.combinedShadeHeadersConstraintManagerProvider = combinedShadeHeadersConstraintManagerProvider;
        this.demoModeControllerProvider = demoModeControllerProvider;
        this.qsBatteryModeControllerProvider = qsBatteryModeControllerProvider;
        this.nextAlarmControllerProvider = nextAlarmControllerProvider;
        this.activityStarterProvider = activityStarterProvider;
        this.statusOverlayHoverListenerFactoryProvider = statusOverlayHoverListenerFactoryProvider;
    }

    @Override
    public ShadeHeaderController get() {
        // Java evaluates arguments left to right, so headerProvider.get() runs first and
        // statusOverlayHoverListenerFactoryProvider.get() runs last. If any provider throws, the
        // providers after it are not queried and no controller is created. Every call repeats all
        // sixteen lookups and returns a new controller.
        return ShadeHeaderController_Factory.newInstance(this.headerProvider.get(), this.statusBarIconControllerProvider.get(), this.tintedIconManagerFactoryProvider.get(), this.privacyIconsControllerProvider.get(), this.insetsProviderStoreProvider.get(), this.configurationControllerProvider.get(), this.variableDateViewControllerFactoryProvider.get(), this.batteryMeterViewControllerProvider.get(), this.dumpManagerProvider.get(), this.shadeCarrierGroupControllerBuilderProvider.get(), this.combinedShadeHeadersConstraintManagerProvider.get(), this.demoModeControllerProvider.get(), this.qsBatteryModeControllerProvider.get(), this.nextAlarmControllerProvider.get(), this.activityStarterProvider.get(), this.statusOverlayHoverListenerFactoryProvider.get());
    }

    // Static entry point that does exactly what the constructor does. It adds no checks and no
    // caching, so each call returns a separate factory around the same providers.
    public static ShadeHeaderController_Factory create(Provider<MotionLayout> headerProvider, Provider<StatusBarIconController> statusBarIconControllerProvider, Provider<TintedIconManager.Factory> tintedIconManagerFactoryProvider, Provider<HeaderPrivacyIconsController> privacyIconsControllerProvider, Provider<StatusBarContentInsetsProviderStore> insetsProviderStoreProvider, Provider<ConfigurationController> configurationControllerProvider, Provider<VariableDateViewController.Factory> variableDateViewControllerFactoryProvider, Provider<BatteryMeterViewController> batteryMeterViewControllerProvider, Provider<DumpManager> dumpManagerProvider, Provider<ShadeCarrierGroupController.Builder> shadeCarrierGroupControllerBuilderProvider, Provider<CombinedShadeHeadersConstraintManager> combinedShadeHeadersConstraintManagerProvider, Provider<DemoModeController> demoModeControllerProvider, Provider<QsBatteryModeController> qsBatteryModeControllerProvider, Provider<NextAlarmController> nextAlarmControllerProvider, Provider<ActivityStarter> activityStarterProvider, Provider<StatusOverlayHoverListenerFactory> statusOverlayHoverListenerFactoryProvider) {
        return new ShadeHeaderController_Factory(headerProvider, statusBarIconControllerProvider, tintedIconManagerFactoryProvider, privacyIconsControllerProvider, insetsProviderStoreProvider, configurationControllerProvider, variableDateViewControllerFactoryProvider, batteryMeterViewControllerProvider, dumpManagerProvider, shadeCarrierGroupControllerBuilderProvider, combinedShadeHeadersConstraintManagerProvider, demoModeControllerProvider, qsBatteryModeControllerProvider, nextAlarmControllerProvider, activityStarterProvider, statusOverlayHoverListenerFactoryProvider);
    }

    // Takes already resolved dependencies instead of providers and forwards them unchanged, in the
    // same order, to the ShadeHeaderController constructor. This lets a controller be built
    // without any Provider at all. No null check happens here; a null argument reaches the
    // constructor as is.
    public static ShadeHeaderController newInstance(MotionLayout header, StatusBarIconController statusBarIconController, TintedIconManager.Factory tintedIconManagerFactory, HeaderPrivacyIconsController privacyIconsController, StatusBarContentInsetsProviderStore insetsProviderStore, ConfigurationController configurationController, VariableDateViewController.Factory variableDateViewControllerFactory, BatteryMeterViewController batteryMeterViewController, DumpManager dumpManager, ShadeCarrierGroupController.Builder shadeCarrierGroupControllerBuilder, CombinedShadeHeadersConstraintManager combinedShadeHeadersConstraintManager, DemoModeController demoModeController, QsBatteryModeController qsBatteryModeController, NextAlarmController nextAlarmController, ActivityStarter activityStarter, StatusOverlayHoverListenerFactory statusOverlayHoverListenerFactory) {
        return new ShadeHeaderController(header, statusBarIconController, tintedIconManagerFactory, privacyIconsController, insetsProviderStore, configurationController, variableDateViewControllerFactory, batteryMeterViewController, dumpManager, shadeCarrierGroupControllerBuilder, combinedShadeHeadersConstraintManager, demoModeController, qsBatteryModeController, nextAlarmController, activityStarter, statusOverlayHoverListenerFactory);
    }
}
