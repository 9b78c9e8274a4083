/*
 * Resolves the database name for mongodb-db; the default delay is forced as an argument before
 * with-default runs, so it is evaluated even when MONGODB_DB is set.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Body of the mongodb-db-delay Delay: MONGODB_DB, else @MONGODB_DB_DEFAULT.
 */
public final class core$read_mongodb_db extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");

    public Object invoke(){
        return ((IFn)(core__init.WITH_DEFAULT_VAR.getRawRoot())).invoke("MONGODB_DB", ((IFn)(DEREF_VAR.getRawRoot())).invoke(core__init.MONGODB_DB_DEFAULT_VAR.getRawRoot()));
    }
}
