/*
 * Implements UserApiService over the Retrofit interface, wrapping each request in the
 * authorization helpers of AbstractAuthorizedApiService and ending each chain with its
 * transformer(). A profile read picks the private endpoint when the requested id equals the
 * authorized user's id, maps HTTP failures to domain exceptions, and drops bodies the
 * NullabilityValidator rejects. Blocking posts a fixed tag body and emits true on success.
 */
package com.lorronix.np.data.api.user;

import android.support.annotation.NonNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.lorronix.np.data.api.AbstractAuthorizedApiService;
import com.lorronix.np.domain.auth.AuthorizationTokenSource;
import com.lorronix.np.domain.exceptions.NotFoundException;
import com.lorronix.np.domain.exceptions.UserSuspendedException;
import com.vallelix.validation.NullabilityValidator;

import javax.inject.Inject;

import retrofit2.HttpException;
import retrofit2.Response;

import rx.Observable;

public class UserApiServiceImpl
    extends AbstractAuthorizedApiService
    implements UserApiService {

  @NonNull
  private final UserApiRetrofitService apiRetrofitService;
  @NonNull
  private final NullabilityValidator nullabilityValidator;

  @Inject
  UserApiServiceImpl(@NonNull final AuthorizationTokenSource authorizationTokenSource,
                     @NonNull final UserApiRetrofitService apiRetrofitService,
                     @NonNull final NullabilityValidator nullabilityValidator) {
    super(authorizationTokenSource);
    this.apiRetrofitService = apiRetrofitService;
    this.nullabilityValidator = nullabilityValidator;
  }

  @Override
  public Observable<Void> updateProfile(@NonNull final String currentUserId,
                                        @NonNull final JsonObject userProfileDiff) {
    return withAuthorization(authorization -> apiRetrofitService.updateProfile(authorization
                                                                                 .token,
                                                                               currentUserId,
                                                                               userProfileDiff))
      .compose(transformer());
  }

  @NonNull
  @Override
  public Observable<UserProfileJson> getUser(@NonNull final String userId) {
    // The comparison uses the user id held by the authorization. Requesting your own id goes to
    // /users/private/{userID}, and any other id goes to the public /users/{userID}.
    return withAuthorization(authorization -> {
      if (userId.equals(authorization.userId)) {
        return apiRetrofitService.getUserPrivate(authorization.token, userId);
      } else {
        return apiRetrofitService.getUser(authorization.token, userId);
      }
    })
      .flatMap(this::parseResponse)
      .filter(response -> nullabilityValidator.validate(response))
      .compose(transformer());
  }

  /**
   * Maps a response to a single-value or error Observable: 2xx emits the body, 404 gives
   * NotFoundException, 410 gives UserSuspendedException, and any other code gives HttpException
   * wrapping the response. The message joins code and reason with no separator, so a 404 with
   * reason Not Found becomes 404Not Found.
   */
  private Observable<UserProfileJson> parseResponse(final Response<UserProfileJson> userProfileResponse) {
    return userProfileResponse.isSuccessful() ?
           Observable.just(userProfileResponse.body()) :
           userProfileResponse.code() == 404 ?
           Observable.error(
             new NotFoundException(null,
                                   userProfileResponse.code() + userProfileResponse.message())) :
           userProfileResponse.code() == 410 ?
           Observable.error(new UserSuspendedException(userProfileResponse.code() +
                                                       userProfileResponse.message())) :
           Observable.error(new HttpException(userProfileResponse));
  }

  @NonNull
  @Override
  public Observable<Boolean> blockUser(@NonNull final String currentUserId,
                                       @NonNull final String targetUserId) {
    // Unlike getUser, this helper hands over only the token string. Any non-2xx status becomes an
    // HttpException error, and only a successful response emits true.
    return onAuthorized(token -> {
      JsonObject body = createBlockUserBody();
      return apiRetrofitService.blockUser(token, currentUserId, targetUserId, body);
    }).flatMap(response -> response.isSuccessful() ?
                           Observable.just(true) : Observable.error(new HttpException(response)))
      .compose(transformer());
  }

  private static final String BLOCK = "blocked";

  /**
   * Builds the request body {"tag": "blocked"}, creating a new object on every call so no JSON
   * instance is shared between requests.
   */
  @NonNull
  private JsonObject createBlockUserBody() {
    JsonObject jsonObject = new JsonObject();
    jsonObject.add("tag", new JsonPrimitive(BLOCK));

    return jsonObject;
  }
}
