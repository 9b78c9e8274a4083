package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * Body of the MONGODB_DB_DEFAULT Delay.
 */
public final class core$mongodb_db_default extends AFunction{
    public Object invoke(){
        return "dorribex";
    }
}
