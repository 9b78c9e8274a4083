package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * with-default: the environment variable named path, or default when it is absent or blank. The
 * 3-arity passes the value through data_parser and gives default when that returns nil.
 */
public final class core$with_default extends AFunction{
    public static final Var GET_VAR = RT.var("clojure.core", "get");

    public Object invoke(Object path, Object default_){
        Object value = ((IFn)(GET_VAR.getRawRoot())).invoke(((IFn)(core__init.ENV_FN_VAR.getRawRoot())).invoke(), path);
        return value == null || ((String)value).isBlank() ? default_ : value;
    }

    public Object invoke(Object path, Object default_, Object data_parser){
        Object value = invoke(path, null);
        Object parsed = value == null ? null : ((IFn)data_parser).invoke(value);
        return parsed == null ? default_ : parsed;
    }
}
