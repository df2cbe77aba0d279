package com.lorronix.np.domain.search

import com.lorronix.np.domain.lifecycle.Lifecyclable

/**
 * Clears the search parameters that last only for one session.
 */
interface SearchParamsCleaner : Lifecyclable
