/*
 * Interface with no methods for the analytics object that BaseApplication creates and holds.
 */
package common;

public interface AnalyticsProvider { }
