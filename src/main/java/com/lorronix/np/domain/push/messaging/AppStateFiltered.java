package com.lorronix.np.domain.push.messaging;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * Marks the pipe of pushes that passed the app state check (NeedHandleRule).
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface AppStateFiltered {
}
