/*
 * Sets up the Clojure namespace com.dorribex.configuration.core when this class is initialized.
 * __init0 and __init1 resolve every var and build every metadata map into static fields. load then
 * reads those fields: it switches to the namespace, runs core$loading, registers the library, and
 * binds each var's metadata and root in a fixed order. Most settings come in pairs: a var holding
 * an atom that starts at nil, and a var holding a zero-argument accessor function. A few values
 * (ENV, the defaults and the mongodb reads) are bound as Delay objects, so their functions run
 * only on first deref and the result is kept. The static block must run the two init methods
 * before load, because load dereferences fields those methods fill.
 */
package com.dorribex.configuration;

import clojure.lang.AFn;
import clojure.lang.Delay;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds one Var, and usually one metadata map, for each definition in
 * com.dorribex.configuration.core. Initializing this class interns those vars and binds their roots,
 * so the namespace is usable once this class has loaded.
 */
public class core__init{

    /**
     * Root of clojure.core/in-ns. load calls it first so that com.dorribex.configuration.core is the
     * current namespace before anything else in load runs.
     */
    static public Var IN_NS_VAR;
    /**
     * Symbol naming this namespace. load passes it to in-ns and compares it with CLOJURE_CORE_NS.
     */
    static public AFn CORE_NS;
    /**
     * Symbol for clojure.core, used only in load's equality test. With the values set in __init0
     * the two symbols differ, so load takes the registration branch.
     */
    static public AFn CLOJURE_CORE_NS;
    /**
     * ENV's root is a Delay over core$read_env, so that read is deferred until something first
     * derefs ENV, and is then cached in the Delay.
     */
    static public Var ENV_VAR;
    static public AFn ENV_META;
    /**
     * The env var is distinct from ENV: its root is the function core$env, whose metadata declares
     * a single zero-argument arity.
     */
    static public Var ENV_FN_VAR;
    static public AFn ENV_FN_META;
    /**
     * Both default vars hold Delays, so each default is computed at most once and only if forced.
     */
    static public Var MONGODB_REPLICAS_URI_DEFAULT_VAR;
    static public AFn MONGODB_REPLICAS_URI_DEFAULT_META;
    static public Var MONGODB_DB_DEFAULT_VAR;
    static public AFn MONGODB_DB_DEFAULT_META;
    /**
     * Its metadata declares two arities, [path default] and [path default data_parser], so callers
     * may omit the parser argument.
     */
    static public Var WITH_DEFAULT_VAR;
    static public AFn WITH_DEFAULT_META;
    /**
     * From here the settings follow one pattern: a *_ATOM_VAR whose root is an atom starting at
     * nil, then a var whose root is that setting's own function class.
     */
    static public Var BASE_URL_ATOM_VAR;
    static public AFn BASE_URL_ATOM_META;
    /**
     * clojure.core/atom, resolved rather than interned here. load calls its raw root with null to
     * create the starting atom for every *-atom var.
     */
    static public Var ATOM_VAR;
    static public Var BASE_URL_VAR;
    static public AFn BASE_URL_META;
    static public Var NOTIFICATIONS_EMAIL_ATOM_VAR;
    static public AFn NOTIFICATIONS_EMAIL_ATOM_META;
    static public Var NOTIFICATIONS_EMAIL_VAR;
    static public AFn NOTIFICATIONS_EMAIL_META;
    static public Var ZOOKEEPERS_SERVERS_ATOM_VAR;
    static public AFn ZOOKEEPERS_SERVERS_ATOM_META;
    static public Var ZOOKEEPERS_SERVERS_VAR;
    static public AFn ZOOKEEPERS_SERVERS_META;
    static public Var KAFKA_BROKERS_ATOM_VAR;
    static public AFn KAFKA_BROKERS_ATOM_META;
    static public Var KAFKA_BROKERS_VAR;
    static public AFn KAFKA_BROKERS_META;
    static public Var ZEROMQ_ROUTER_ADDRESS_ATOM_VAR;
    static public AFn ZEROMQ_ROUTER_ADDRESS_ATOM_META;
    static public Var ZEROMQ_ROUTER_ADDRESS_VAR;
    static public AFn ZEROMQ_ROUTER_ADDRESS_META;
    static public Var ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR;
    static public AFn ZEROMQ_PUBLISHER_ADDRESS_ATOM_META;
    static public Var ZEROMQ_PUBLISHER_ADDRESS_VAR;
    static public AFn ZEROMQ_PUBLISHER_ADDRESS_META;
    /**
     * redis-config's metadata lists two arities, [] and [db], unlike the other accessors, which
     * list only [].
     */
    static public Var REDIS_CONFIG_ATOM_VAR;
    static public AFn REDIS_CONFIG_ATOM_META;
    static public Var REDIS_CONFIG_VAR;
    static public AFn REDIS_CONFIG_META;
    static public Var CBR_TOPIC_ATOM_VAR;
    static public AFn CBR_TOPIC_ATOM_META;
    static public Var CBR_TOPIC_VAR;
    static public AFn CBR_TOPIC_META;
    static public Var REGISTER_TOPIC_ATOM_VAR;
    static public AFn REGISTER_TOPIC_ATOM_META;
    static public Var REGISTER_TOPIC_VAR;
    static public AFn REGISTER_TOPIC_META;
    static public Var SERVICE_ERROR_TOPIC_ATOM_VAR;
    static public AFn SERVICE_ERROR_TOPIC_ATOM_META;
    static public Var SERVICE_ERROR_TOPIC_VAR;
    static public AFn SERVICE_ERROR_TOPIC_META;
    static public Var MALFORMED_MESSAGE_TOPIC_ATOM_VAR;
    static public AFn MALFORMED_MESSAGE_TOPIC_ATOM_META;
    static public Var MALFORMED_MESSAGE_TOPIC_VAR;
    static public AFn MALFORMED_MESSAGE_TOPIC_META;
    /**
     * The two *_DELAY vars hold Delays over core$read_mongodb_replicas_uri and
     * core$read_mongodb_db. Their accessor vars are bound to separate function classes.
     */
    static public Var MONGODB_REPLICAS_URI_DELAY_VAR;
    static public AFn MONGODB_REPLICAS_URI_DELAY_META;
    static public Var MONGODB_REPLICAS_URI_VAR;
    static public AFn MONGODB_REPLICAS_URI_META;
    static public Var MONGODB_DB_DELAY_VAR;
    static public AFn MONGODB_DB_DELAY_META;
    static public Var MONGODB_DB_VAR;
    static public AFn MONGODB_DB_META;
    /**
     * Same atom-plus-accessor pair as the topic settings, bound last among the atom vars in load.
     */
    static public Var INTEGRATION_ENV_ATOM_VAR;
    static public AFn INTEGRATION_ENV_ATOM_META;
    static public Var INTEGRATION_ENV_VAR;
    static public AFn INTEGRATION_ENV_META;
    /**
     * Despite constant-style names, ELEMENT_STRUCTURE and ELEMENTS_API are bound to zero-argument
     * functions, not to plain values, so callers must invoke them.
     */
    static public Var ELEMENT_STRUCTURE_VAR;
    static public AFn ELEMENT_STRUCTURE_META;
    static public Var ELEMENTS_API_VAR;
    static public AFn ELEMENTS_API_META;

    // Loads the namespace with its namespace and class loader bindings pushed
    static {
        // Both init methods only assign fields and must finish before load, which reads every
        // field. Swapping the order of load and these calls would make load dereference null vars
        // and maps.
        __init0();
        __init1();
        // Uses this class's own class loader, so classes and vars created during load resolve
        // through the same loader that loaded this class. The push also gives in-ns a thread
        // binding for the current namespace that it can set.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("com.dorribex.configuration.core__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs in finally, so the bindings pushed above are removed even if load throws. One
            // push is matched by exactly one pop.
            Var.popThreadBindings();
        }
    }

    /**
     * RT.var interns each var in its namespace, creating it if absent, so every field gets a live
     * Var before any root is bound. Each metadata map is only built here and is attached later by
     * load through setMeta.
     */
    static public void __init0(){
        // Taken from clojure.core so load can switch namespaces before any var of this namespace
        // gets its root.
        IN_NS_VAR = (Var)RT.var("clojure.core", "in-ns");
        CORE_NS = Symbol.intern(null,"com.dorribex.configuration.core");
        CLOJURE_CORE_NS = Symbol.intern(null,"clojure.core");
        ENV_VAR = (Var)RT.var("com.dorribex.configuration.core", "ENV");
        // Each map pairs keyword keys with values. Entries other than arglists only describe where
        // the definition sits in core.clj.
        ENV_META = (AFn)RT.map(RT.keyword(null, "line"),8,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ENV_FN_VAR = (Var)RT.var("com.dorribex.configuration.core", "env");
        // The arglists entry is a list of tuples, one per arity. A list holding one empty tuple
        // therefore means one arity that takes no arguments.
        ENV_FN_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),15,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_REPLICAS_URI_DEFAULT_VAR = (Var)RT.var("com.dorribex.configuration.core", "MONGODB_REPLICAS_URI_DEFAULT");
        MONGODB_REPLICAS_URI_DEFAULT_META = (AFn)RT.map(RT.keyword(null, "line"),20,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_DB_DEFAULT_VAR = (Var)RT.var("com.dorribex.configuration.core", "MONGODB_DB_DEFAULT");
        MONGODB_DB_DEFAULT_META = (AFn)RT.map(RT.keyword(null, "line"),31,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        WITH_DEFAULT_VAR = (Var)RT.var("com.dorribex.configuration.core", "with-default");
        // Worked case: a list of two tuples, [path default] and [path default data_parser], gives
        // two arities, of two and three parameters.
        WITH_DEFAULT_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null,"path"), Symbol.intern(null,"default")), Tuple.create(Symbol.intern(null,"path"), Symbol.intern(null,"default"), Symbol.intern(null,"data_parser"))})),RT.keyword(null, "line"),37,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        BASE_URL_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "base-url-atom");
        BASE_URL_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),55,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        // The only var besides in-ns fetched from clojure.core. Every *-atom root depends on it.
        ATOM_VAR = (Var)RT.var("clojure.core", "atom");
        BASE_URL_VAR = (Var)RT.var("com.dorribex.configuration.core", "base-url");
        BASE_URL_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),57,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        NOTIFICATIONS_EMAIL_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "notifications-email-atom");
        NOTIFICATIONS_EMAIL_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),70,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        NOTIFICATIONS_EMAIL_VAR = (Var)RT.var("com.dorribex.configuration.core", "notifications-email");
        NOTIFICATIONS_EMAIL_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),72,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZOOKEEPERS_SERVERS_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "zookeepers-servers-atom");
        ZOOKEEPERS_SERVERS_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),85,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZOOKEEPERS_SERVERS_VAR = (Var)RT.var("com.dorribex.configuration.core", "zookeepers-servers");
        ZOOKEEPERS_SERVERS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),87,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        KAFKA_BROKERS_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "kafka-brokers-atom");
        KAFKA_BROKERS_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),101,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        KAFKA_BROKERS_VAR = (Var)RT.var("com.dorribex.configuration.core", "kafka-brokers");
        KAFKA_BROKERS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),103,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZEROMQ_ROUTER_ADDRESS_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "zeromq-router-address-atom");
        ZEROMQ_ROUTER_ADDRESS_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),117,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZEROMQ_ROUTER_ADDRESS_VAR = (Var)RT.var("com.dorribex.configuration.core", "zeromq-router-address");
        ZEROMQ_ROUTER_ADDRESS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),119,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "zeromq-publisher-address-atom");
        ZEROMQ_PUBLISHER_ADDRESS_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),132,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ZEROMQ_PUBLISHER_ADDRESS_VAR = (Var)RT.var("com.dorribex.configuration.core", "zeromq-publisher-address");
        ZEROMQ_PUBLISHER_ADDRESS_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),134,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        REDIS_CONFIG_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "redis-config-atom");
        REDIS_CONFIG_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),147,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        REDIS_CONFIG_VAR = (Var)RT.var("com.dorribex.configuration.core", "redis-config");
        // Two tuples, one empty and one holding the symbol db, so redis-config accepts zero or one
        // argument.
        REDIS_CONFIG_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create(), Tuple.create(Symbol.intern(null,"db"))})),RT.keyword(null, "line"),149,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        CBR_TOPIC_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "cbr-topic-atom");
        CBR_TOPIC_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),172,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        CBR_TOPIC_VAR = (Var)RT.var("com.dorribex.configuration.core", "cbr-topic");
        CBR_TOPIC_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),174,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        REGISTER_TOPIC_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "register-topic-atom");
        REGISTER_TOPIC_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),187,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        REGISTER_TOPIC_VAR = (Var)RT.var("com.dorribex.configuration.core", "register-topic");
        REGISTER_TOPIC_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),189,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        SERVICE_ERROR_TOPIC_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "service-error-topic-atom");
        SERVICE_ERROR_TOPIC_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),202,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        SERVICE_ERROR_TOPIC_VAR = (Var)RT.var("com.dorribex.configuration.core", "service-error-topic");
        SERVICE_ERROR_TOPIC_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),204,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MALFORMED_MESSAGE_TOPIC_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "malformed-message-topic-atom");
        MALFORMED_MESSAGE_TOPIC_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),217,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        // The matching MALFORMED_MESSAGE_TOPIC_META is built at the start of __init1, so the two
        // methods together must run before load reads it.
        MALFORMED_MESSAGE_TOPIC_VAR = (Var)RT.var("com.dorribex.configuration.core", "malformed-message-topic");
    }

    static public void __init1(){
        // Continues the assignments of __init0. Every field used by load is set once both methods
        // have run.
        MALFORMED_MESSAGE_TOPIC_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),219,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_REPLICAS_URI_DELAY_VAR = (Var)RT.var("com.dorribex.configuration.core", "mongodb-replicas-uri-delay");
        // Delay vars carry no arglists entry, matching the other non-function vars such as ENV and
        // the *-atom vars.
        MONGODB_REPLICAS_URI_DELAY_META = (AFn)RT.map(RT.keyword(null, "line"),232,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_REPLICAS_URI_VAR = (Var)RT.var("com.dorribex.configuration.core", "mongodb-replicas-uri");
        MONGODB_REPLICAS_URI_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),240,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_DB_DELAY_VAR = (Var)RT.var("com.dorribex.configuration.core", "mongodb-db-delay");
        MONGODB_DB_DELAY_META = (AFn)RT.map(RT.keyword(null, "line"),247,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        MONGODB_DB_VAR = (Var)RT.var("com.dorribex.configuration.core", "mongodb-db");
        MONGODB_DB_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),254,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        INTEGRATION_ENV_ATOM_VAR = (Var)RT.var("com.dorribex.configuration.core", "integration-env-atom");
        INTEGRATION_ENV_ATOM_META = (AFn)RT.map(RT.keyword(null, "line"),261,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        INTEGRATION_ENV_VAR = (Var)RT.var("com.dorribex.configuration.core", "integration-env");
        INTEGRATION_ENV_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),263,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ELEMENT_STRUCTURE_VAR = (Var)RT.var("com.dorribex.configuration.core", "ELEMENT_STRUCTURE");
        // These two maps declare a zero-argument arity, consistent with load binding both vars to
        // functions.
        ELEMENT_STRUCTURE_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),274,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
        ELEMENTS_API_VAR = (Var)RT.var("com.dorribex.configuration.core", "ELEMENTS_API");
        ELEMENTS_API_META = (AFn)RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})),RT.keyword(null, "line"),280,RT.keyword(null, "column"),1,RT.keyword(null, "file"),"com/dorribex/configuration/core.clj");
    }

    /**
     * Steps run in a set order: switch namespace, run core$loading, register the library, then
     * attach metadata and bind roots pair by pair. Calling it again rebinds every root, which
     * replaces each atom with a fresh nil atom and each Delay with an unforced one.
     */
    public static void load(){
        ((IFn)(core__init.IN_NS_VAR.getRawRoot())).invoke(core__init.CORE_NS);
        // Runs before any var root is bound, so whatever core$loading sets up is already in place
        // when the definitions below are created.
        new core$loading().invoke();
        // Registration is skipped only when this namespace is clojure.core itself.
        if(!core__init.CORE_NS.equals(core__init.CLOJURE_CORE_NS)){
            try{
                // Runs core$add_loaded_lib inside an STM transaction, so any ref it changes is
                // updated atomically and retried on conflict.
                LockingTransaction.runInTransaction(new core$add_loaded_lib());
            }catch(Exception e){throw clojure.lang.Util.sneakyThrow(e);}
        }
        final Var ENV_VAR__D = core__init.ENV_VAR;
        // Metadata is attached before bindRoot, so the var already carries its arglists and
        // position entries when its root becomes visible.
        ENV_VAR__D.setMeta((IPersistentMap)(core__init.ENV_META));
        // The Delay wraps the function without calling it. The first deref runs core$read_env and
        // later derefs return the cached value.
        ENV_VAR__D.bindRoot(new Delay(new core$read_env()));
        final Var ENV_FN_VAR__D = core__init.ENV_FN_VAR;
        ENV_FN_VAR__D.setMeta((IPersistentMap)(core__init.ENV_FN_META));
        // Bound right after ENV, so the function is in place as soon as the namespace's other
        // definitions can call it.
        ENV_FN_VAR__D.bindRoot(new core$env());
        final Var MONGODB_REPLICAS_URI_DEFAULT_VAR__D = core__init.MONGODB_REPLICAS_URI_DEFAULT_VAR;
        MONGODB_REPLICAS_URI_DEFAULT_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_REPLICAS_URI_DEFAULT_META));
        // Like ENV, each default is a Delay, so loading the namespace does not compute either
        // default.
        MONGODB_REPLICAS_URI_DEFAULT_VAR__D.bindRoot(new Delay(new core$mongodb_replicas_uri_default()));
        final Var MONGODB_DB_DEFAULT_VAR__D = core__init.MONGODB_DB_DEFAULT_VAR;
        MONGODB_DB_DEFAULT_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_DB_DEFAULT_META));
        MONGODB_DB_DEFAULT_VAR__D.bindRoot(new Delay(new core$mongodb_db_default()));
        final Var WITH_DEFAULT_VAR__D = core__init.WITH_DEFAULT_VAR;
        WITH_DEFAULT_VAR__D.setMeta((IPersistentMap)(core__init.WITH_DEFAULT_META));
        // Bound before every accessor below, so those accessors find with-default already defined.
        WITH_DEFAULT_VAR__D.bindRoot(new core$with_default());
        final Var BASE_URL_ATOM_VAR__D = core__init.BASE_URL_ATOM_VAR;
        BASE_URL_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.BASE_URL_ATOM_META));
        // Calls atom with null, giving a fresh atom that holds nil. Accessors see nil until some
        // code stores a value in it.
        BASE_URL_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var BASE_URL_VAR__D = core__init.BASE_URL_VAR;
        BASE_URL_VAR__D.setMeta((IPersistentMap)(core__init.BASE_URL_META));
        // Each accessor is bound right after its atom var, following the order of definitions in
        // core.clj.
        BASE_URL_VAR__D.bindRoot(new core$base_url());
        final Var NOTIFICATIONS_EMAIL_ATOM_VAR__D = core__init.NOTIFICATIONS_EMAIL_ATOM_VAR;
        NOTIFICATIONS_EMAIL_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.NOTIFICATIONS_EMAIL_ATOM_META));
        // Same nil-atom setup, repeated for every *-atom var down to integration-env-atom.
        NOTIFICATIONS_EMAIL_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var NOTIFICATIONS_EMAIL_VAR__D = core__init.NOTIFICATIONS_EMAIL_VAR;
        NOTIFICATIONS_EMAIL_VAR__D.setMeta((IPersistentMap)(core__init.NOTIFICATIONS_EMAIL_META));
        NOTIFICATIONS_EMAIL_VAR__D.bindRoot(new core$notifications_email());
        final Var ZOOKEEPERS_SERVERS_ATOM_VAR__D = core__init.ZOOKEEPERS_SERVERS_ATOM_VAR;
        ZOOKEEPERS_SERVERS_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.ZOOKEEPERS_SERVERS_ATOM_META));
        ZOOKEEPERS_SERVERS_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var ZOOKEEPERS_SERVERS_VAR__D = core__init.ZOOKEEPERS_SERVERS_VAR;
        ZOOKEEPERS_SERVERS_VAR__D.setMeta((IPersistentMap)(core__init.ZOOKEEPERS_SERVERS_META));
        // Bound only after its atom var exists, as in every pair.
        ZOOKEEPERS_SERVERS_VAR__D.bindRoot(new core$zookeepers_servers());
        final Var KAFKA_BROKERS_ATOM_VAR__D = core__init.KAFKA_BROKERS_ATOM_VAR;
        KAFKA_BROKERS_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.KAFKA_BROKERS_ATOM_META));
        KAFKA_BROKERS_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var KAFKA_BROKERS_VAR__D = core__init.KAFKA_BROKERS_VAR;
        KAFKA_BROKERS_VAR__D.setMeta((IPersistentMap)(core__init.KAFKA_BROKERS_META));
        KAFKA_BROKERS_VAR__D.bindRoot(new core$kafka_brokers());
        final Var ZEROMQ_ROUTER_ADDRESS_ATOM_VAR__D = core__init.ZEROMQ_ROUTER_ADDRESS_ATOM_VAR;
        ZEROMQ_ROUTER_ADDRESS_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.ZEROMQ_ROUTER_ADDRESS_ATOM_META));
        ZEROMQ_ROUTER_ADDRESS_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var ZEROMQ_ROUTER_ADDRESS_VAR__D = core__init.ZEROMQ_ROUTER_ADDRESS_VAR;
        ZEROMQ_ROUTER_ADDRESS_VAR__D.setMeta((IPersistentMap)(core__init.ZEROMQ_ROUTER_ADDRESS_META));
        // The router and publisher address settings use the same two-step pattern as the others.
        ZEROMQ_ROUTER_ADDRESS_VAR__D.bindRoot(new core$zeromq_router_address());
        final Var ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR__D = core__init.ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR;
        ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.ZEROMQ_PUBLISHER_ADDRESS_ATOM_META));
        ZEROMQ_PUBLISHER_ADDRESS_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var ZEROMQ_PUBLISHER_ADDRESS_VAR__D = core__init.ZEROMQ_PUBLISHER_ADDRESS_VAR;
        ZEROMQ_PUBLISHER_ADDRESS_VAR__D.setMeta((IPersistentMap)(core__init.ZEROMQ_PUBLISHER_ADDRESS_META));
        ZEROMQ_PUBLISHER_ADDRESS_VAR__D.bindRoot(new core$zeromq_publisher_address());
        final Var REDIS_CONFIG_ATOM_VAR__D = core__init.REDIS_CONFIG_ATOM_VAR;
        REDIS_CONFIG_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.REDIS_CONFIG_ATOM_META));
        REDIS_CONFIG_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var REDIS_CONFIG_VAR__D = core__init.REDIS_CONFIG_VAR;
        REDIS_CONFIG_VAR__D.setMeta((IPersistentMap)(core__init.REDIS_CONFIG_META));
        // The function bound here serves both declared arities, [] and [db].
        REDIS_CONFIG_VAR__D.bindRoot(new core$redis_config());
        final Var CBR_TOPIC_ATOM_VAR__D = core__init.CBR_TOPIC_ATOM_VAR;
        CBR_TOPIC_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.CBR_TOPIC_ATOM_META));
        CBR_TOPIC_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var CBR_TOPIC_VAR__D = core__init.CBR_TOPIC_VAR;
        CBR_TOPIC_VAR__D.setMeta((IPersistentMap)(core__init.CBR_TOPIC_META));
        // The four topic settings (cbr, register, service-error, malformed-message) each get their
        // own nil atom and accessor.
        CBR_TOPIC_VAR__D.bindRoot(new core$cbr_topic());
        final Var REGISTER_TOPIC_ATOM_VAR__D = core__init.REGISTER_TOPIC_ATOM_VAR;
        REGISTER_TOPIC_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.REGISTER_TOPIC_ATOM_META));
        REGISTER_TOPIC_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var REGISTER_TOPIC_VAR__D = core__init.REGISTER_TOPIC_VAR;
        REGISTER_TOPIC_VAR__D.setMeta((IPersistentMap)(core__init.REGISTER_TOPIC_META));
        REGISTER_TOPIC_VAR__D.bindRoot(new core$register_topic());
        final Var SERVICE_ERROR_TOPIC_ATOM_VAR__D = core__init.SERVICE_ERROR_TOPIC_ATOM_VAR;
        SERVICE_ERROR_TOPIC_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.SERVICE_ERROR_TOPIC_ATOM_META));
        SERVICE_ERROR_TOPIC_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var SERVICE_ERROR_TOPIC_VAR__D = core__init.SERVICE_ERROR_TOPIC_VAR;
        SERVICE_ERROR_TOPIC_VAR__D.setMeta((IPersistentMap)(core__init.SERVICE_ERROR_TOPIC_META));
        SERVICE_ERROR_TOPIC_VAR__D.bindRoot(new core$service_error_topic());
        final Var MALFORMED_MESSAGE_TOPIC_ATOM_VAR__D = core__init.MALFORMED_MESSAGE_TOPIC_ATOM_VAR;
        MALFORMED_MESSAGE_TOPIC_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.MALFORMED_MESSAGE_TOPIC_ATOM_META));
        MALFORMED_MESSAGE_TOPIC_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var MALFORMED_MESSAGE_TOPIC_VAR__D = core__init.MALFORMED_MESSAGE_TOPIC_VAR;
        MALFORMED_MESSAGE_TOPIC_VAR__D.setMeta((IPersistentMap)(core__init.MALFORMED_MESSAGE_TOPIC_META));
        // Last of the atom-backed pairs before the mongodb Delays.
        MALFORMED_MESSAGE_TOPIC_VAR__D.bindRoot(new core$malformed_message_topic());
        final Var MONGODB_REPLICAS_URI_DELAY_VAR__D = core__init.MONGODB_REPLICAS_URI_DELAY_VAR;
        MONGODB_REPLICAS_URI_DELAY_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_REPLICAS_URI_DELAY_META));
        // A Delay rather than an atom: the read runs once on first deref, and the value stays
        // fixed for as long as this root is bound.
        MONGODB_REPLICAS_URI_DELAY_VAR__D.bindRoot(new Delay(new core$read_mongodb_replicas_uri()));
        final Var MONGODB_REPLICAS_URI_VAR__D = core__init.MONGODB_REPLICAS_URI_VAR;
        MONGODB_REPLICAS_URI_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_REPLICAS_URI_META));
        // Accessor bound after its Delay var, so the Delay already exists when the accessor can
        // first be called.
        MONGODB_REPLICAS_URI_VAR__D.bindRoot(new core$mongodb_replicas_uri());
        final Var MONGODB_DB_DELAY_VAR__D = core__init.MONGODB_DB_DELAY_VAR;
        MONGODB_DB_DELAY_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_DB_DELAY_META));
        // Same deferred read for the database name, kept separate from the replicas URI Delay so
        // each is forced independently.
        MONGODB_DB_DELAY_VAR__D.bindRoot(new Delay(new core$read_mongodb_db()));
        final Var MONGODB_DB_VAR__D = core__init.MONGODB_DB_VAR;
        MONGODB_DB_VAR__D.setMeta((IPersistentMap)(core__init.MONGODB_DB_META));
        MONGODB_DB_VAR__D.bindRoot(new core$mongodb_db());
        final Var INTEGRATION_ENV_ATOM_VAR__D = core__init.INTEGRATION_ENV_ATOM_VAR;
        INTEGRATION_ENV_ATOM_VAR__D.setMeta((IPersistentMap)(core__init.INTEGRATION_ENV_ATOM_META));
        // Another nil atom, following the same pattern as the earlier settings.
        INTEGRATION_ENV_ATOM_VAR__D.bindRoot(((IFn)(core__init.ATOM_VAR.getRawRoot())).invoke(null));
        final Var INTEGRATION_ENV_VAR__D = core__init.INTEGRATION_ENV_VAR;
        INTEGRATION_ENV_VAR__D.setMeta((IPersistentMap)(core__init.INTEGRATION_ENV_META));
        INTEGRATION_ENV_VAR__D.bindRoot(new core$integration_env());
        final Var ELEMENT_STRUCTURE_VAR__D = core__init.ELEMENT_STRUCTURE_VAR;
        ELEMENT_STRUCTURE_VAR__D.setMeta((IPersistentMap)(core__init.ELEMENT_STRUCTURE_META));
        // Bound to a function instance, not to a computed value, so the structure is produced only
        // when called.
        ELEMENT_STRUCTURE_VAR__D.bindRoot(new core$ELEMENT_STRUCTURE());
        final Var ELEMENTS_API_VAR__D = core__init.ELEMENTS_API_VAR;
        ELEMENTS_API_VAR__D.setMeta((IPersistentMap)(core__init.ELEMENTS_API_META));
        // The final binding. When load returns, every var resolved in __init0 and __init1 has its
        // metadata and root.
        ELEMENTS_API_VAR__D.bindRoot(new core$ELEMENTS_API());
    }

}
