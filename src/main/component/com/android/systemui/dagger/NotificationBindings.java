/*
 * Declares the provision methods through which the notification area's objects are taken from the
 * Dagger graph. Every method returns a javax.inject.Provider, so calling the method builds
 * nothing. The binding is resolved at each get(), which returns one shared instance for a scoped
 * binding and a new one for an unscoped binding. The header qualifiers split one type into several
 * keys. Each return type, with its qualifier, has to match exactly one binding in the graph for
 * Dagger to generate the component. The order of the methods plays no part, since Dagger builds
 * each object's dependencies before the object.
 */
package com.android.systemui.dagger;

import com.android.settingslib.notification.data.repository.ZenModeRepository;
import com.android.systemui.notifications.ui.composable.NotificationsShadeOverlay;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayActionsViewModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeOverlayContentViewModel;
import com.android.systemui.notifications.ui.viewmodel.NotificationsShadeUserActionsViewModel;
import com.android.systemui.shared.notifications.data.repository.NotificationSettingsRepository;
import com.android.systemui.statusbar.notification.collection.render.NodeController;
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController;
import com.android.systemui.statusbar.notification.dagger.AlertingHeader;
import com.android.systemui.statusbar.notification.dagger.NewsHeader;
import com.android.systemui.statusbar.notification.dagger.PromoHeader;
import com.android.systemui.statusbar.notification.dagger.RecsHeader;
import com.android.systemui.statusbar.notification.dagger.SectionHeaderControllerSubcomponent;
import com.android.systemui.statusbar.notification.dagger.SocialHeader;
import com.android.systemui.statusbar.notification.data.repository.HeadsUpNotificationIconViewStateRepository;
import com.android.systemui.statusbar.notification.data.repository.NotificationLaunchAnimationRepository;
import com.android.systemui.statusbar.notification.data.repository.NotificationsKeyguardViewStateRepository;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.AlwaysOnDisplayNotificationIconViewStore;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.ConnectedDisplaysStatusBarNotificationIconViewStore;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerAlwaysOnDisplayViewBinder;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerShelfViewBinder;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.NotificationIconContainerStatusBarViewBinder;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.ShelfNotificationIconViewStore;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.StatusBarIconViewBindingFailureTracker;
import com.android.systemui.statusbar.notification.icon.ui.viewbinder.StatusBarNotificationIconViewStore;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerAlwaysOnDisplayViewModel;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerShelfViewModel;
import com.android.systemui.statusbar.notification.icon.ui.viewmodel.NotificationIconContainerStatusBarViewModel;
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationPlaceholderRepository;
import com.android.systemui.statusbar.notification.stack.data.repository.NotificationViewHeightRepository;
import com.android.systemui.statusbar.notification.stack.domain.interactor.HideNotificationsInteractor;
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackAppearanceInteractor;
import com.android.systemui.statusbar.notification.stack.domain.interactor.NotificationStackInteractor;
import com.android.systemui.statusbar.notification.stack.domain.interactor.SharedNotificationContainerInteractor;
import com.android.systemui.statusbar.notification.stack.ui.viewmodel.SharedNotificationContainerViewModel;
import com.android.systemui.statusbar.notification.ui.viewbinder.HeadsUpNotificationViewBinder;

import javax.inject.Provider;

/**
 * The bindings of the notification area (statusbar/notification and notifications) that the root
 * component hands out: one for each first-commit factory of the area (the settings startable is in
 * the startables' map), and the stack's shared container view model.
 */
public interface NotificationBindings {

    /**
     * Taking the Provider rather than the repository lets a caller put off building it, and
     * everything it takes in, until the first get().
     */
    Provider<ZenModeRepository> zenModeRepository();

    Provider<NotificationSettingsRepository> notificationSettingsRepository();

    @NewsHeader
    Provider<SectionHeaderControllerSubcomponent> newsHeaderSubcomponent();

    @NewsHeader
    Provider<SectionHeaderController> newsHeaderController();

    /**
     * SectionHeaderController and NodeController stay separate keys under one qualifier, so each
     * header needs a binding of both types.
     */
    @NewsHeader
    Provider<NodeController> newsHeaderNodeController();

    @PromoHeader
    Provider<SectionHeaderControllerSubcomponent> promoHeaderSubcomponent();

    @PromoHeader
    Provider<SectionHeaderController> promoHeaderController();

    @PromoHeader
    Provider<NodeController> promoHeaderNodeController();

    @SocialHeader
    Provider<SectionHeaderControllerSubcomponent> socialHeaderSubcomponent();

    @SocialHeader
    Provider<SectionHeaderController> socialHeaderController();

    @SocialHeader
    Provider<NodeController> socialHeaderNodeController();

    @RecsHeader
    Provider<SectionHeaderControllerSubcomponent> recsHeaderSubcomponent();

    @RecsHeader
    Provider<SectionHeaderController> recsHeaderController();

    @RecsHeader
    Provider<NodeController> recsHeaderNodeController();

    @AlertingHeader
    Provider<SectionHeaderControllerSubcomponent> alertingHeaderSubcomponent();

    /**
     * From here on the methods carry no qualifier, so the return type alone is the key and the
     * graph may hold only one binding of it.
     */
    Provider<HeadsUpNotificationIconViewStateRepository> headsUpNotificationIconViewStateRepository();

    Provider<NotificationLaunchAnimationRepository> notificationLaunchAnimationRepository();

    Provider<NotificationsKeyguardViewStateRepository> notificationsKeyguardViewStateRepository();

    /**
     * The view stores, view binders and view models that follow come in always-on display, shelf
     * and status bar variants. Each variant is its own class and so its own key.
     */
    Provider<AlwaysOnDisplayNotificationIconViewStore> alwaysOnDisplayNotificationIconViewStore();

    Provider<ShelfNotificationIconViewStore> shelfNotificationIconViewStore();

    Provider<StatusBarNotificationIconViewStore> statusBarNotificationIconViewStore();

    Provider<StatusBarIconViewBindingFailureTracker> statusBarIconViewBindingFailureTracker();

    Provider<NotificationIconContainerAlwaysOnDisplayViewBinder> notificationIconContainerAlwaysOnDisplayViewBinder();

    Provider<NotificationIconContainerShelfViewBinder> notificationIconContainerShelfViewBinder();

    Provider<NotificationIconContainerStatusBarViewBinder> notificationIconContainerStatusBarViewBinder();

    /**
     * Hands out a provider of the Factory type, not of the view store; the store itself is only
     * obtained through that factory.
     */
    Provider<ConnectedDisplaysStatusBarNotificationIconViewStore.Factory> connectedDisplaysStatusBarNotificationIconViewStoreFactory();

    Provider<NotificationIconContainerAlwaysOnDisplayViewModel> notificationIconContainerAlwaysOnDisplayViewModel();

    Provider<NotificationIconContainerShelfViewModel> notificationIconContainerShelfViewModel();

    Provider<NotificationIconContainerStatusBarViewModel> notificationIconContainerStatusBarViewModel();

    Provider<NotificationPlaceholderRepository> notificationPlaceholderRepository();

    Provider<NotificationViewHeightRepository> notificationViewHeightRepository();

    Provider<HideNotificationsInteractor> hideNotificationsInteractor();

    Provider<NotificationStackAppearanceInteractor> notificationStackAppearanceInteractor();

    Provider<NotificationStackInteractor> notificationStackInteractor();

    Provider<SharedNotificationContainerInteractor> sharedNotificationContainerInteractor();

    /**
     * A get() here builds the view model together with whatever its binding takes in. It fails
     * with an exception if any of those can't be built.
     */
    Provider<SharedNotificationContainerViewModel> sharedNotificationContainerViewModel();

    Provider<HeadsUpNotificationViewBinder> headsUpNotificationViewBinder();

    /**
     * The three notifications shade view models come as factories, so each view model is made by
     * calling its factory rather than by get().
     */
    Provider<NotificationsShadeOverlayActionsViewModel.Factory> notificationsShadeOverlayActionsViewModelFactory();

    Provider<NotificationsShadeUserActionsViewModel.Factory> notificationsShadeUserActionsViewModelFactory();

    Provider<NotificationsShadeOverlayContentViewModel.Factory> notificationsShadeOverlayContentViewModelFactory();

    /**
     * The overlay is bound directly, unlike the view models above that come through their
     * factories.
     */
    Provider<NotificationsShadeOverlay> notificationsShadeOverlay();
}
