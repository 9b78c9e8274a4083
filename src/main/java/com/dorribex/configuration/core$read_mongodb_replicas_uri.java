/*
 * Resolves the replica set URI from the environment; the default delay is dereferenced eagerly as
 * an argument, so it is forced even when MONGODB_REPLICAS_URI is set.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Body of the mongodb-replicas-uri-delay Delay: MONGODB_REPLICAS_URI, else @MONGODB_REPLICAS_URI_DEFAULT.
 */
public final class core$read_mongodb_replicas_uri extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");

    public Object invoke(){
        return ((IFn)(core__init.WITH_DEFAULT_VAR.getRawRoot())).invoke("MONGODB_REPLICAS_URI", ((IFn)(DEREF_VAR.getRawRoot())).invoke(core__init.MONGODB_REPLICAS_URI_DEFAULT_VAR.getRawRoot()));
    }
}
