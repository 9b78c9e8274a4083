/*
 * Records the namespace as loaded by conjoining its symbol onto the loaded-libs ref; it must run
 * inside a transaction, since commute throws outside one.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Transaction body of load: adds com.dorribex.configuration.core to clojure.core/*loaded-libs*.
 */
public final class core$add_loaded_lib extends AFunction{
    public static final Var COMMUTE_VAR = RT.var("clojure.core", "commute");
    public static final Var LOADED_LIBS_VAR = RT.var("clojure.core", "*loaded-libs*");
    public static final Var CONJ_VAR = RT.var("clojure.core", "conj");

    public Object invoke(){
        // Conj onto the loaded-libs set leaves it unchanged when the namespace is already
        // recorded.
        return ((IFn)(COMMUTE_VAR.getRawRoot())).invoke(LOADED_LIBS_VAR.get(), CONJ_VAR.getRawRoot(), core__init.CORE_NS);
    }
}
