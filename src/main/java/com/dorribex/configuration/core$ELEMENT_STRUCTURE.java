/*
 * Builds the element-structure endpoint URL on every call, appending its suffix to whatever
 * integration-env returns at that moment; nothing is cached here.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * ELEMENT_STRUCTURE: (str (integration-env) "/element-structure").
 */
public final class core$ELEMENT_STRUCTURE extends AFunction{
    public static final Var STR_VAR = RT.var("clojure.core", "str");

    public Object invoke(){
        return ((IFn)(STR_VAR.getRawRoot())).invoke(((IFn)(core__init.INTEGRATION_ENV_VAR.getRawRoot())).invoke(), "/element-structure");
    }
}
