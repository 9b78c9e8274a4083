package com.dorribex.configuration;

/**
 * register-topic: REGISTER_TOPIC, else "register"; kept in register-topic-atom.
 */
public final class core$register_topic extends CachedSetting{
    public core$register_topic(){
        super(core__init.REGISTER_TOPIC_ATOM_VAR, "REGISTER_TOPIC", "register");
    }
}
