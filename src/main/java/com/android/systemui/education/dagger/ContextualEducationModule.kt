/*
 * Binds the education repository to its per-user implementation. It provides a background scope
 * and a UTC clock under qualifiers of its own. It puts three CoreStartables into the map keyed by
 * class: the UI coordinator and the two interactors. Each entry calls Lazy.get() inside its
 * provides method, so an instance is built only when that entry's Provider is asked for, not when
 * the map is.
 */
package com.android.systemui.education.dagger

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.qualifiers.Background
import com.android.systemui.education.data.repository.ContextualEducationRepository
import com.android.systemui.education.data.repository.UserContextualEducationRepository
import com.android.systemui.education.domain.interactor.ContextualEducationInteractor
import com.android.systemui.education.domain.interactor.KeyboardTouchpadEduInteractor
import com.android.systemui.education.ui.view.ContextualEduUiCoordinator
import dagger.Binds
import dagger.Lazy
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import java.time.Clock
import javax.inject.Qualifier
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Binds the contextual education of keyboard and touchpad gestures and starts its parts. */
@Module
interface ContextualEducationModule {
    /**
     * Anything that asks for ContextualEducationRepository gets UserContextualEducationRepository.
     */
    @Binds
    fun bindContextualEducationRepository(
        impl: UserContextualEducationRepository
    ): ContextualEducationRepository

    /** The scope that the education data store runs in. */
    @Qualifier
    @MustBeDocumented
    @Retention(AnnotationRetention.RUNTIME)
    annotation class EduDataStoreScope

    /** The clock that times the education. */
    @Qualifier
    @MustBeDocumented
    @Retention(AnnotationRetention.RUNTIME)
    annotation class EduClock

    /**
     * Each provides method here is unscoped, so every request runs it again.
     */
    companion object {
        /**
         * SupervisorJob keeps one failed child from cancelling the scope or its siblings. Each
         * call makes a new scope, and UserContextualEducationRepository takes it through a
         * Provider.
         */
        @Provides
        @EduDataStoreScope
        fun provideEduDataStoreScope(
            @Background bgDispatcher: CoroutineDispatcher
        ): CoroutineScope = CoroutineScope(bgDispatcher + SupervisorJob())

        /**
         * Both interactors read time through this qualifier, so they share a clock in UTC.
         */
        @Provides @EduClock fun provideEduClock(): Clock = Clock.systemUTC()

        /**
         * The ClassKey is the map key, and it must differ across entries, since Dagger rejects
         * duplicate keys in one map.
         */
        @Provides
        @IntoMap
        @ClassKey(ContextualEduUiCoordinator::class)
        fun provideContextualEduUiCoordinator(
            implLazy: Lazy<ContextualEduUiCoordinator>
        ): CoreStartable = implLazy.get()

        /**
         * The same Lazy wrapping as above; KeyboardTouchpadEduInteractor also injects this class
         * directly.
         */
        @Provides
        @IntoMap
        @ClassKey(ContextualEducationInteractor::class)
        fun provideContextualEducationInteractor(
            implLazy: Lazy<ContextualEducationInteractor>
        ): CoreStartable = implLazy.get()

        /**
         * Its start, like the others here, does nothing.
         */
        @Provides
        @IntoMap
        @ClassKey(KeyboardTouchpadEduInteractor::class)
        fun provideKeyboardTouchpadEduInteractor(
            implLazy: Lazy<KeyboardTouchpadEduInteractor>
        ): CoreStartable = implLazy.get()
    }
}
