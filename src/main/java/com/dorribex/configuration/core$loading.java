package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The ns form's loading step: refers clojure.core into com.dorribex.configuration.core, with
 * Compiler.LOADER bound to this class's loader while it runs.
 */
public final class core$loading extends AFunction{
    public static final Var REFER_VAR = RT.var("clojure.core", "refer");

    public Object invoke(){
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)(REFER_VAR.getRawRoot())).invoke(core__init.CLOJURE_CORE_NS);
        } finally {
            Var.popThreadBindings();
        }
    }
}
