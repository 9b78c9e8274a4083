package com.dorribex.configuration;

/**
 * cbr-topic: CBR_TOPIC, else "cbr"; kept in cbr-topic-atom.
 */
public final class core$cbr_topic extends CachedSetting{
    public core$cbr_topic(){
        super(core__init.CBR_TOPIC_ATOM_VAR, "CBR_TOPIC", "cbr");
    }
}
