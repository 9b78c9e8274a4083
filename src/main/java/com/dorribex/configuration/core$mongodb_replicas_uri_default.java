/*
 * Supplies the constant fallback replica URI, evaluated at most once through its Delay.
 */
package com.dorribex.configuration;

import clojure.lang.AFunction;

/**
 * Body of the MONGODB_REPLICAS_URI_DEFAULT Delay.
 */
public final class core$mongodb_replicas_uri_default extends AFunction{
    public Object invoke(){
        return "mongodb://localhost:27017";
    }
}
