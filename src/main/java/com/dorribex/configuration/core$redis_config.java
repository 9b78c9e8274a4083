package com.dorribex.configuration;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * redis-config: {:pool {} :spec {:host :port :db}} from REDIS_HOST, REDIS_PORT and REDIS_DB, the
 * last two parsed as longs; kept in redis-config-atom. The 1-arity sets :db in :spec to db.
 */
public final class core$redis_config extends CachedSetting{
    public static final Var PARSE_LONG_VAR = RT.var("clojure.core", "parse-long");
    public static final Var ASSOC_IN_VAR = RT.var("clojure.core", "assoc-in");
    public static final Keyword SPEC = RT.keyword(null, "spec");
    public static final Keyword DB = RT.keyword(null, "db");

    public core$redis_config(){
        super(core__init.REDIS_CONFIG_ATOM_VAR, null, null);
    }

    Object read(){
        IFn withDefault = (IFn)(core__init.WITH_DEFAULT_VAR.getRawRoot());
        Object parseLong = PARSE_LONG_VAR.getRawRoot();
        return RT.map(RT.keyword(null, "pool"), PersistentArrayMap.EMPTY,
                SPEC, RT.map(RT.keyword(null, "host"), withDefault.invoke("REDIS_HOST", "localhost"),
                        RT.keyword(null, "port"), withDefault.invoke("REDIS_PORT", 6379L, parseLong),
                        DB, withDefault.invoke("REDIS_DB", 0L, parseLong)));
    }

    public Object invoke(Object db){
        return ((IFn)(ASSOC_IN_VAR.getRawRoot())).invoke(invoke(), Tuple.create(SPEC, DB), db);
    }
}
