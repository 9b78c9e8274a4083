package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-default: the environment variable named path, or defaultValue when it is absent or blank.
 * The 3-arity passes the value through dataParser and gives defaultValue when that returns nil.
 */
public final class core$with_default extends AFunction{
    public static final Var GET_VAR = RT.var("clojure.core", "get");

    public Object invoke(Object path, Object defaultValue){
        Object value = ((IFn)(GET_VAR.getRawRoot())).invoke(((IFn)(core__init.ENV_FN_VAR.getRawRoot())).invoke(), path);
        return value == null || ((String)value).isBlank() ? defaultValue : value;
    }

    public Object invoke(Object path, Object defaultValue, Object dataParser){
        Object value = invoke(path, null);
        Object parsed = value == null ? null : ((IFn)dataParser).invoke(value);
        return parsed == null ? defaultValue : parsed;
    }
}
