/*
 * Four log severities, declared from DEBUG through ERROR.
 */
package io.github.quaratra.jsonlibjava.process.log;

public enum Level {

    DEBUG,
    INFO,
    WARN,
    ERROR

}
