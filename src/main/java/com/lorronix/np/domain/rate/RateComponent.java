package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface RateComponent {
    UseCase<Long, Unit> saveRateShowTimeUseCase();

    UseCase<Unit, Long> getRateShowTimeUseCase();

    UseCase<Unit, Unit> saveRateOpenMarketUseCase();

    UseCase<Unit, Boolean> getRateOpenMarketUseCase();
}
