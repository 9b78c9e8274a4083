/*
 * Caches the integration base URL; the overridden read falls back to base-url's value, so the null
 * default given to the superclass goes unused.
 */
package com.dorribex.configuration;

import clojure.lang.IFn;

/**
 * integration-env: INTEGRATION_ENV, else (base-url); kept in integration-env-atom.
 */
public final class core$integration_env extends CachedSetting{
    public core$integration_env(){
        super(core__init.INTEGRATION_ENV_ATOM_VAR, "INTEGRATION_ENV", null);
    }

    Object read(){
        return ((IFn)(core__init.WITH_DEFAULT_VAR.getRawRoot())).invoke(path, ((IFn)(core__init.BASE_URL_VAR.getRawRoot())).invoke());
    }
}
