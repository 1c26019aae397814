package org.ixvarix.mezgebetselottigp;

import cloud.BaseMessagingService;

/*
 * @formatter:off
 *
 * Service for receiving firebase cloud messages
 *
 * @formatter:on
 */
public class AppFirebaseMessagingService extends BaseMessagingService { }
