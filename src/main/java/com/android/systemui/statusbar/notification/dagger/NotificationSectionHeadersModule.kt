/*
 * Builds one SectionHeaderControllerSubcomponent per section header, each from a fresh builder
 * with its own node label and header text. It exposes each subcomponent's node and header
 * controllers under that header's qualifier. Because each subcomponent is @SysUISingleton and its
 * controller is @SectionHeaderScope, a qualifier's node controller and header controller are the
 * same SectionHeaderNodeControllerImpl object.
 */
package com.android.systemui.statusbar.notification.dagger

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.notification.collection.render.NodeController
import com.android.systemui.statusbar.notification.collection.render.SectionHeaderController
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/** The headers of the notification list's sections: one subcomponent each, and its controllers. */
@Module(subcomponents = [SectionHeaderControllerSubcomponent::class])
object NotificationSectionHeadersModule {

    @Provides
    @NewsHeader
    @SysUISingleton
    @JvmStatic
    fun providesNewsHeaderSubcomponent(
        builderProvider: Provider<SectionHeaderControllerSubcomponent.Builder>
    ): SectionHeaderControllerSubcomponent =
        builderProvider.get().nodeLabel("news header").headerText("News").build()

    /**
     * Unscoped, yet it returns the same object every time, because it reads the singleton
     * subcomponent's scoped controller.
     */
    @Provides
    @NewsHeader
    @JvmStatic
    fun providesNewsHeaderController(
        @NewsHeader subcomponent: SectionHeaderControllerSubcomponent
    ): SectionHeaderController = subcomponent.headerController

    @Provides
    @NewsHeader
    @JvmStatic
    fun providesNewsHeaderNodeController(
        @NewsHeader subcomponent: SectionHeaderControllerSubcomponent
    ): NodeController = subcomponent.nodeController

    /**
     * Same pattern as the news header, with label "promo header" and text "Promotions". The text
     * differs from the qualifier's name.
     */
    @Provides
    @PromoHeader
    @SysUISingleton
    @JvmStatic
    fun providesPromoHeaderSubcomponent(
        builderProvider: Provider<SectionHeaderControllerSubcomponent.Builder>
    ): SectionHeaderControllerSubcomponent =
        builderProvider.get().nodeLabel("promo header").headerText("Promotions").build()

    @Provides
    @PromoHeader
    @JvmStatic
    fun providesPromoHeaderController(
        @PromoHeader subcomponent: SectionHeaderControllerSubcomponent
    ): SectionHeaderController = subcomponent.headerController

    @Provides
    @PromoHeader
    @JvmStatic
    fun providesPromoHeaderNodeController(
        @PromoHeader subcomponent: SectionHeaderControllerSubcomponent
    ): NodeController = subcomponent.nodeController

    /**
     * Built the same way, with label "social header" and text "Social".
     */
    @Provides
    @SocialHeader
    @SysUISingleton
    @JvmStatic
    fun providesSocialHeaderSubcomponent(
        builderProvider: Provider<SectionHeaderControllerSubcomponent.Builder>
    ): SectionHeaderControllerSubcomponent =
        builderProvider.get().nodeLabel("social header").headerText("Social").build()

    @Provides
    @SocialHeader
    @JvmStatic
    fun providesSocialHeaderController(
        @SocialHeader subcomponent: SectionHeaderControllerSubcomponent
    ): SectionHeaderController = subcomponent.headerController

    @Provides
    @SocialHeader
    @JvmStatic
    fun providesSocialHeaderNodeController(
        @SocialHeader subcomponent: SectionHeaderControllerSubcomponent
    ): NodeController = subcomponent.nodeController

    /**
     * Label "recs header"; the text the header shows is "Recommended".
     */
    @Provides
    @RecsHeader
    @SysUISingleton
    @JvmStatic
    fun providesRecsHeaderSubcomponent(
        builderProvider: Provider<SectionHeaderControllerSubcomponent.Builder>
    ): SectionHeaderControllerSubcomponent =
        builderProvider.get().nodeLabel("recs header").headerText("Recommended").build()

    @Provides
    @RecsHeader
    @JvmStatic
    fun providesRecsHeaderController(
        @RecsHeader subcomponent: SectionHeaderControllerSubcomponent
    ): SectionHeaderController = subcomponent.headerController

    @Provides
    @RecsHeader
    @JvmStatic
    fun providesRecsHeaderNodeController(
        @RecsHeader subcomponent: SectionHeaderControllerSubcomponent
    ): NodeController = subcomponent.nodeController

    /**
     * Label "alerting header" and text "Alerting". Like the others, the subcomponent is built
     * once.
     */
    @Provides
    @AlertingHeader
    @SysUISingleton
    @JvmStatic
    fun providesAlertingHeaderSubcomponent(
        builderProvider: Provider<SectionHeaderControllerSubcomponent.Builder>
    ): SectionHeaderControllerSubcomponent =
        builderProvider.get().nodeLabel("alerting header").headerText("Alerting").build()
}
