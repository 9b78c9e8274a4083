;; Prints each setting of com.dorribex.configuration.core, one a line.
(require '[com.dorribex.configuration.core :as config])

(doseq [setting [#'config/base-url #'config/notifications-email #'config/zookeepers-servers
                 #'config/kafka-brokers #'config/zeromq-router-address #'config/zeromq-publisher-address
                 #'config/redis-config #'config/cbr-topic #'config/register-topic
                 #'config/service-error-topic #'config/malformed-message-topic
                 #'config/mongodb-replicas-uri #'config/mongodb-db #'config/integration-env
                 #'config/ELEMENT_STRUCTURE #'config/ELEMENTS_API]]
  (println (str (:name (meta setting)) ":") (pr-str (setting))))
