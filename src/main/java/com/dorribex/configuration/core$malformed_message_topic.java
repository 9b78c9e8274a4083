/*
 * Gives the malformed-message topic name, reading the environment only while its atom is nil and
 * storing the result there.
 */
package com.dorribex.configuration;

/**
 * malformed-message-topic: MALFORMED_MESSAGE_TOPIC, else "malformed-message"; kept in malformed-message-topic-atom.
 */
public final class core$malformed_message_topic extends CachedSetting{
    public core$malformed_message_topic(){
        super(core__init.MALFORMED_MESSAGE_TOPIC_ATOM_VAR, "MALFORMED_MESSAGE_TOPIC", "malformed-message");
    }
}
