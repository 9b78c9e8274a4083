package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Body of the ENV Delay: the process's environment variables as a map of name to value.
 */
public final class core$read_env extends AFunction{
    public static final Var INTO_VAR = RT.var("clojure.core", "into");

    public Object invoke(){
        return ((IFn)(INTO_VAR.getRawRoot())).invoke(PersistentArrayMap.EMPTY, System.getenv());
    }
}
