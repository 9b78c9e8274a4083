package com.dorribex.configuration;

/**
 * zookeepers-servers: ZOOKEEPERS_SERVERS, else "localhost:2181"; kept in zookeepers-servers-atom.
 */
public final class core$zookeepers_servers extends CachedSetting{
    public core$zookeepers_servers(){
        super(core__init.ZOOKEEPERS_SERVERS_ATOM_VAR, "ZOOKEEPERS_SERVERS", "localhost:2181");
    }
}
