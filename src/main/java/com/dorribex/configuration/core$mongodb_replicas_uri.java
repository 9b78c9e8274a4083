package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * mongodb-replicas-uri: the value of mongodb-replicas-uri-delay, read on the first call.
 */
public final class core$mongodb_replicas_uri extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");

    public Object invoke(){
        return ((IFn)(DEREF_VAR.getRawRoot())).invoke(core__init.MONGODB_REPLICAS_URI_DELAY_VAR.getRawRoot());
    }
}
