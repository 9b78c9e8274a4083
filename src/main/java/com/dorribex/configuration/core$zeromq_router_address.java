package com.dorribex.configuration;

/**
 * zeromq-router-address: ZEROMQ_ROUTER_ADDRESS, else "tcp://localhost:5555"; kept in zeromq-router-address-atom.
 */
public final class core$zeromq_router_address extends CachedSetting{
    public core$zeromq_router_address(){
        super(core__init.ZEROMQ_ROUTER_ADDRESS_ATOM_VAR, "ZEROMQ_ROUTER_ADDRESS", "tcp://localhost:5555");
    }
}
