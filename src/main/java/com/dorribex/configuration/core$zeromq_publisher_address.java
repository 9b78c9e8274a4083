/*
 * Gives the publisher address; after the first environment read it comes from the atom, so a
 * non-nil reset! there overrides it.
 */
package com.dorribex.configuration;

/**
 * zeromq-publisher-address: ZEROMQ_PUBLISHER_ADDRESS, else "tcp://localhost:5556"; kept in zeromq-publisher-address-atom.
 */
public final class core$zeromq_publisher_address extends CachedSetting{
    public core$zeromq_publisher_address(){
        super(core__init.ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR, "ZEROMQ_PUBLISHER_ADDRESS", "tcp://localhost:5556");
    }
}
