package com.lorronix.np.dagger.components;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface AutoTranslateComponent {
    UseCase<Integer, Boolean> needShowAutoTranslateUseCase();

    UseCase<Unit, Unit> autoTranslateShown();

    UseCase<Boolean, Unit> saveAutoTranslateEnabledUseCase();

    UseCase<Unit, Boolean> checkAutoTranslateUseCase();
}
