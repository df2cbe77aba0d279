/*
 * Supplies DataConfigModule.DataConfig with fixed app values and two API endpoints, each
 * overridable by a system property; otherwise both are built from the companion's subdomain and
 * domain.
 */
package com.lansavex.dagger.modules

import com.lorronix.np.dagger.modules.DataConfigModule

class FlirtDataConfig : DataConfigModule.DataConfig(
    System.getProperty("flirt.api.endpoint", "https://${API_SUBDOMAIN}.${DOMAIN}"),
    System.getProperty("flirt.api.sharding.endpoint", "https://${API_SUBDOMAIN}{SHARD}.${DOMAIN}"),
    "LansaVex",
    "3.0.1",
    "1.0.0",
    "Dating",
    "com.lansavex.fileprovider"

) {
    companion object {
        private var API_SUBDOMAIN = "api"
        private var DOMAIN = "app-domain.example"

    }
}
