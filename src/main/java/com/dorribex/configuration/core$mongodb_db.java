package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * mongodb-db: the value of mongodb-db-delay, read on the first call.
 */
public final class core$mongodb_db extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");

    public Object invoke(){
        return ((IFn)(DEREF_VAR.getRawRoot())).invoke(core__init.MONGODB_DB_DELAY_VAR.getRawRoot());
    }
}
