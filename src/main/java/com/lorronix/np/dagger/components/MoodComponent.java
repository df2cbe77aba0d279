package com.lorronix.np.dagger.components;

import com.lorronix.np.domain.interactor.UseCase;
import com.lorronix.np.domain.moods.Mood;
import kotlin.Unit;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface MoodComponent {
    UseCase<String, Mood> getMoodUseCase();

    UseCase<Unit, Mood> getCurrentUserMoodUseCase();

    UseCase<Mood, Unit> setMoodUseCase();
}
