/*
 * Builds the elements endpoint URL on every call from the current integration-env value, so
 * resetting that atom changes the result.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ELEMENTS_API: (str (integration-env) "/elements").
 */
public final class core$ELEMENTS_API extends AFunction{
    public static final Var STR_VAR = RT.var("clojure.core", "str");

    public Object invoke(){
        return ((IFn)(STR_VAR.getRawRoot())).invoke(((IFn)(core__init.INTEGRATION_ENV_VAR.getRawRoot())).invoke(), "/elements");
    }
}
