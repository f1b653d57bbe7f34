// Stands in for Capacitor's CapacitorPlugin.
package com.getcapacitor.annotation;

/**
 * Not kept at runtime, unlike Capacitor's.
 */
public @interface CapacitorPlugin {
    String name();
}
