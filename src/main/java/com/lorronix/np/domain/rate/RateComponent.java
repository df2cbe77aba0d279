/*
 * Exposes the four rate-app use cases. Each one is picked out by the same @Named key that
 * RateModule gives its provider, so the names in both files must stay in step.
 */
package com.lorronix.np.domain.rate;

import com.lorronix.np.domain.interactor.UseCase;
import kotlin.Unit;

import javax.inject.Named;

/**
 * Part of AuthorizedComponent: what the authorized graph exposes of these bindings.
 */
public interface RateComponent {
    @Named("save_rate_show_time")
    UseCase<Long, Unit> saveRateShowTimeUseCase();

    @Named("get_rate_show_time")
    UseCase<Unit, Long> getRateShowTimeUseCase();

    @Named("save_rate_open_market")
    UseCase<Unit, Unit> saveRateOpenMarketUseCase();

    @Named("get_rate_open_market")
    UseCase<Unit, Boolean> getRateOpenMarketUseCase();
}
