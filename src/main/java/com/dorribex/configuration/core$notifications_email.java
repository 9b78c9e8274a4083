package com.dorribex.configuration;

/**
 * notifications-email: NOTIFICATIONS_EMAIL, else "notifications@localhost"; kept in notifications-email-atom.
 */
public final class core$notifications_email extends CachedSetting{
    public core$notifications_email(){
        super(core__init.NOTIFICATIONS_EMAIL_ATOM_VAR, "NOTIFICATIONS_EMAIL", "notifications@localhost");
    }
}
