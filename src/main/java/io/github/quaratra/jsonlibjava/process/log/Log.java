/*
 * Logging contract with one method per severity, an error overload taking a throwable, and a level
 * getter.
 */
package io.github.quaratra.jsonlibjava.process.log;

public interface Log {

    void info(String msg);

    void debug(String msg);

    void warn(String msg);

    void error(String msg);

    void error(String msg, Throwable t);

    Level getLevel();
}
