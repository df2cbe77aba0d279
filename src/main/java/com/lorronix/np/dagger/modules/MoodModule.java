/*
 * Binds the mood repository and three use cases. The repository is built once per authorized scope
 * with its own new ConcurrentHashMap, so everything injected in that scope shares that map. Each
 * use case holds a method reference to its action provider and calls get() on it whenever it needs
 * an action.
 */
package com.lorronix.np.dagger.modules;

import android.support.annotation.NonNull;

import com.lorronix.np.dagger.AuthorizedScope;
import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.InMemMoodRepository;
import com.lorronix.np.domain.moods.Mood;
import com.lorronix.np.domain.moods.MoodRepository;
import com.lorronix.np.domain.moods.MoodService;
import com.lorronix.np.interaction.moods.GetCurrentUserMoodAction;
import com.lorronix.np.interaction.moods.GetMoodAction;
import com.lorronix.np.interaction.moods.SetMoodAction;

import java.util.concurrent.ConcurrentHashMap;

import javax.inject.Provider;

import dagger.Provides;
import kotlin.Unit;

/**
 * Moods of users: one in-memory repository over the mood service, and the use cases that read and
 * set moods.
 */
@dagger.Module
public class MoodModule {

    @Provides
    @AuthorizedScope
    public MoodRepository provideMoodRepository(@NonNull MoodService service) {
        // A ConcurrentHashMap lets several threads read and write the map without outside locking.
        return new InMemMoodRepository(service, new ConcurrentHashMap<>());
    }

    @Provides
    public UseCase<String, Mood> provideGetMoodUseCase(@NonNull Provider<GetMoodAction> actionProvider) {
        // The only unscoped binding here, so each injection gets its own UseCase, while the
        // current-user and set use cases are shared within the scope.
        return new UseCase<>(actionProvider::get);
    }

    @Provides
    @AuthorizedScope
    public UseCase<Unit, Mood> provideGetCurrentUserMoodUseCase(@NonNull Provider<GetCurrentUserMoodAction> actionProvider) {
        return new UseCase<>(actionProvider::get);
    }

    @Provides
    @AuthorizedScope
    public UseCase<Mood, Unit> provideSetMoodUseCase(@NonNull Provider<SetMoodAction> actionProvider) {
        return new UseCase<>(actionProvider::get);
    }
}
