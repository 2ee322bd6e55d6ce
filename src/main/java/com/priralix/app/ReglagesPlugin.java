/*
 * Plugin with no methods of its own, reached from JavaScript under the name Reglages.
 */
package com.priralix.app;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Reglages")
public class ReglagesPlugin extends Plugin {}
