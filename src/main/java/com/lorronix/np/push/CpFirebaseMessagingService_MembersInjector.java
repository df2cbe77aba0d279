/*
 * Sets the three injected fields of a CpFirebaseMessagingService (output pipe, mapper and
 * formatter) from providers held since construction. injectMembers checks the target for null and
 * then fills every field in one call. The three static helpers each fill one field from a passed
 * provider and skip the null check on the target. With a null instance they throw
 * NullPointerException at the assignment.
 */
package com.lorronix.np.push;

import com.lorronix.np.domain.push.messaging.PushMessage;
import com.lorronix.np.push.messaging.PushMessageMapper;
import com.vallelix.util.exchange.PipeOut;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CpFirebaseMessagingService_MembersInjector
    implements MembersInjector<CpFirebaseMessagingService> {
  private final Provider<PipeOut<PushMessage>> pushReceiverProvider;

  private final Provider<PushMessageMapper> mapperProvider;

  private final Provider<RemoteMessageFormatter> formatterProvider;

  public CpFirebaseMessagingService_MembersInjector(
      Provider<PipeOut<PushMessage>> pushReceiverProvider,
      Provider<PushMessageMapper> mapperProvider,
      Provider<RemoteMessageFormatter> formatterProvider) {
    // Each assert runs only when Java assertions are enabled; otherwise a null provider is kept
    // and fails only when injection calls get() on it.
    assert pushReceiverProvider != null;
    this.pushReceiverProvider = pushReceiverProvider;
    assert mapperProvider != null;
    this.mapperProvider = mapperProvider;
    assert formatterProvider != null;
    this.formatterProvider = formatterProvider;
  }

  public static MembersInjector<CpFirebaseMessagingService> create(
      Provider<PipeOut<PushMessage>> pushReceiverProvider,
      Provider<PushMessageMapper> mapperProvider,
      Provider<RemoteMessageFormatter> formatterProvider) {
    return new CpFirebaseMessagingService_MembersInjector(
        pushReceiverProvider, mapperProvider, formatterProvider);
  }

  @Override
  public void injectMembers(CpFirebaseMessagingService instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in declaration order, pipe first. If a provider throws, the fields
    // assigned before it stay set and the later ones keep their previous values.
    instance.pushReceiver = pushReceiverProvider.get();
    instance.mapper = mapperProvider.get();
    instance.formatter = formatterProvider.get();
  }

  /**
   * Performs the same assignment as injectMembers, but for this one field alone and from the
   * provider passed in rather than the stored one.
   */
  public static void injectPushReceiver(
      CpFirebaseMessagingService instance, Provider<PipeOut<PushMessage>> pushReceiverProvider) {
    instance.pushReceiver = pushReceiverProvider.get();
  }

  public static void injectMapper(
      CpFirebaseMessagingService instance, Provider<PushMessageMapper> mapperProvider) {
    instance.mapper = mapperProvider.get();
  }

  public static void injectFormatter(
      CpFirebaseMessagingService instance, Provider<RemoteMessageFormatter> formatterProvider) {
    instance.formatter = formatterProvider.get();
  }
}
