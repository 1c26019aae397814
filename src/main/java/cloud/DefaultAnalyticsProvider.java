/*
 * Empty AnalyticsProvider implementation with no behaviour, for applications that need a provider.
 */
package cloud;

import common.AnalyticsProvider;

public class DefaultAnalyticsProvider implements AnalyticsProvider { }
