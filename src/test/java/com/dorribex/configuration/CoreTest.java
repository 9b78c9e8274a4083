/*
 * Exercises the namespace through Clojure's Java API: one require before all tests, then forms
 * evaluated with the namespace aliased. Settings cache into atoms on first call, so every test
 * shares that state, including the cbr-topic reset.
 */
package com.dorribex.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Var;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Calls com.dorribex.configuration.core as a user would, after require. The variables come from
 * Surefire's environmentVariables in pom.xml: BASE_URL, KAFKA_BROKERS, REDIS_PORT and MONGODB_DB
 * set, NOTIFICATIONS_EMAIL blank, REDIS_DB not a number, the rest unset.
 */
class CoreTest {
    static final String NS = "com.dorribex.configuration.core";
    static final IFn EVAL = Clojure.var("clojure.core", "eval");
    static final IFn READ_STRING = Clojure.var("clojure.core", "read-string");

    @BeforeAll
    static void require() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    /** Evaluates form with the namespace aliased as c. */
    static Object eval(String form) {
        // Wrapping in do lets one string create alias c and then use c/ names; read-string parses
        // the whole string as a single form.
        return EVAL.invoke(READ_STRING.invoke("(do (alias 'c '" + NS + ") " + form + ")"));
    }

    @Test
    void loadingBindsEveryVarAndRecordsTheLib() {
        Map<?, ?> interns = (Map<?, ?>) Clojure.var("clojure.core", "ns-interns").invoke(Clojure.read(NS));
        // 35 counts every interned var, settings, atoms, delays and helpers alike; adding or
        // removing a def changes it.
        assertEquals(35, interns.size());
        interns.values().forEach(v -> assertTrue(((Var) v).isBound(), v.toString()));
        assertEquals(true, eval("(contains? (loaded-libs) '" + NS + ")"));
    }

    @Test
    void withDefaultReadsTheEnvironment() {
        assertEquals("https://api.example.test", eval("(get (c/env) \"BASE_URL\")"));
        assertEquals("https://api.example.test", eval("(c/with-default \"BASE_URL\" \"d\")"));
        assertEquals("d", eval("(c/with-default \"ZOOKEEPERS_SERVERS\" \"d\")"));
        assertEquals("d", eval("(c/with-default \"NOTIFICATIONS_EMAIL\" \"d\")"));
        // REDIS_PORT parses to a long, so the expected value is 6380L, not an int.
        assertEquals(6380L, eval("(c/with-default \"REDIS_PORT\" 1 parse-long)"));
        // REDIS_DB is not a number, parse-long returns nil, and the default 1 wins.
        assertEquals(1L, eval("(c/with-default \"REDIS_DB\" 1 parse-long)"));
    }

    @Test
    void atomBackedSettings() {
        assertEquals("k1:9092,k2:9092", eval("(c/kafka-brokers)"));
        // The first call above stored the environment value in the atom.
        assertEquals("k1:9092,k2:9092", eval("@c/kafka-brokers-atom"));
        assertEquals("localhost:2181", eval("(c/zookeepers-servers)"));
        assertEquals("notifications@localhost", eval("(c/notifications-email)"));
        // Resetting the atom to a non-nil value overrides the setting without reading the
        // environment.
        assertEquals("other", eval("(do (reset! c/cbr-topic-atom \"other\") (c/cbr-topic))"));
    }

    @Test
    void redisConfig() {
        assertEquals(Clojure.read("{:pool {} :spec {:host \"localhost\" :port 6380 :db 0}}"), eval("(c/redis-config)"));
        // The 1-arity replaces only :spec :db in the returned map; the next line shows the atom
        // keeps 0.
        assertEquals(Clojure.read("{:pool {} :spec {:host \"localhost\" :port 6380 :db 3}}"), eval("(c/redis-config 3)"));
        assertEquals(0L, eval("(get-in @c/redis-config-atom [:spec :db])"));
    }

    @Test
    void mongodbSettings() {
        assertEquals("mongodb://localhost:27017", eval("(c/mongodb-replicas-uri)"));
        assertEquals("orders", eval("(c/mongodb-db)"));
    }

    @Test
    void integrationEnvAndItsUrls() {
        // INTEGRATION_ENV is unset, so the value falls back to base-url, here BASE_URL.
        assertEquals("https://api.example.test", eval("(c/integration-env)"));
        assertEquals("https://api.example.test/element-structure", eval("(c/ELEMENT_STRUCTURE)"));
        assertEquals("https://api.example.test/elements", eval("(c/ELEMENTS_API)"));
    }
}
