package com.dorribex.configuration;

/**
 * base-url: BASE_URL, else "http://localhost:8080"; kept in base-url-atom.
 */
public final class core$base_url extends CachedSetting{
    public core$base_url(){
        super(core__init.BASE_URL_ATOM_VAR, "BASE_URL", "http://localhost:8080");
    }
}
