/*
 * Android activity for a Capacitor app, adding nothing to BridgeActivity's inherited behavior.
 */
package com.jalsano.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
