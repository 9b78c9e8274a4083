package com.dorribex.configuration;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Shared body of the settings that keep their value in an atom: the atom's value when it is not
 * nil (a caller may reset! it to override the setting), else read() once, stored in the atom.
 */
public abstract class CachedSetting extends AFunction{
    public static final Var DEREF_VAR = RT.var("clojure.core", "deref");
    public static final Var RESET_VAR = RT.var("clojure.core", "reset!");

    final Var atomVar;
    final String path;
    final Object defaultValue;

    CachedSetting(Var atomVar, String path, Object defaultValue){
        this.atomVar = atomVar;
        this.path = path;
        this.defaultValue = defaultValue;
    }

    /** The setting as the environment gives it: with-default of path and defaultValue. */
    Object read(){
        return ((IFn)(core__init.WITH_DEFAULT_VAR.getRawRoot())).invoke(path, defaultValue);
    }

    public Object invoke(){
        Object atom = atomVar.getRawRoot();
        Object value = ((IFn)(DEREF_VAR.getRawRoot())).invoke(atom);
        return value != null ? value : ((IFn)(RESET_VAR.getRawRoot())).invoke(atom, read());
    }
}
