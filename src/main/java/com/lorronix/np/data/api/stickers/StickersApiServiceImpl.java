/*
 * Fetches the list of sticker base names through the Retrofit sticker API as an authorized call.
 */
package com.lorronix.np.data.api.stickers;

import android.support.annotation.NonNull;

import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class StickersApiServiceImpl extends AbstractAuthorizedApiService implements StickersApiService {

    @NonNull
    private final StickersApiRetrofitService api;

    @Inject
    public StickersApiServiceImpl(@NonNull AuthorizationTokenSource tokenSource,
                                  @NonNull StickersApiRetrofitService api) {
        super(tokenSource);
        this.api = api;
    }

    @NonNull
    @Override
    public Observable<List<String>> getStickers() {
        // The Retrofit getStickers call is handed to the inherited onAuthorized as a method
        // reference, and the result then goes through the base class's transformer.
        return onAuthorized(api::getStickers).compose(transformer());
    }

}
