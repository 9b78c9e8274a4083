package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * Body of the MONGODB_DB_DEFAULT Delay.
 */
public final class core$fn__1651 extends AFunction{
    public Object invoke(){
        return "dorribex";
    }
}
