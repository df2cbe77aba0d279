/*
 * Creates SearchParametersMapper with its no-argument constructor.
 */
package com.lorronix.np.data.api.search;

import dagger.internal.Factory;

public final class SearchParametersMapper_Factory implements Factory<SearchParametersMapper> {
  /**
   * The factory has no dependencies, so a single shared instance serves every create() call, while
   * each get() still returns a new mapper.
   */
  private static final SearchParametersMapper_Factory INSTANCE =
      new SearchParametersMapper_Factory();

  @Override
  public SearchParametersMapper get() {
    return new SearchParametersMapper();
  }

  public static Factory<SearchParametersMapper> create() {
    return INSTANCE;
  }
}
