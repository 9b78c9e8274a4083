package com.dorribex.configuration;

/**
 * kafka-brokers: KAFKA_BROKERS, else "localhost:9092"; kept in kafka-brokers-atom.
 */
public final class core$kafka_brokers extends CachedSetting{
    public core$kafka_brokers(){
        super(core__init.KAFKA_BROKERS_ATOM_VAR, "KAFKA_BROKERS", "localhost:9092");
    }
}
