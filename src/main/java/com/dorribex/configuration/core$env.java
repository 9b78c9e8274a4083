package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * env: the environment map that ENV holds, read on the first call.
 */
public final class core$env extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");

    public Object invoke(){
        return ((IFn)(DEREF_VAR.getRawRoot())).invoke(core__init.ENV_VAR.getRawRoot());
    }
}
