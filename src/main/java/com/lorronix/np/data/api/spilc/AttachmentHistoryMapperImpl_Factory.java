/*
 * Creates AttachmentHistoryMapperImpl, which needs no dependencies; create hands out one shared
 * factory, yet each get returns a new mapper.
 */
package com.lorronix.np.data.api.spilc;

import dagger.internal.Factory;

public final class AttachmentHistoryMapperImpl_Factory implements Factory<AttachmentHistoryMapperImpl> {
  private static final AttachmentHistoryMapperImpl_Factory INSTANCE = new AttachmentHistoryMapperImpl_Factory();

  @Override
  public AttachmentHistoryMapperImpl get() {
    return new AttachmentHistoryMapperImpl();
  }

  public static Factory<AttachmentHistoryMapperImpl> create() {
    return INSTANCE;
  }
}
