package com.dorribex.configuration;

/**
 * service-error-topic: SERVICE_ERROR_TOPIC, else "service-error"; kept in service-error-topic-atom.
 */
public final class core$service_error_topic extends CachedSetting{
    public core$service_error_topic(){
        super(core__init.SERVICE_ERROR_TOPIC_ATOM_VAR, "SERVICE_ERROR_TOPIC", "service-error");
    }
}
