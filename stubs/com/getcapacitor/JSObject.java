// Stands in for Capacitor's JSObject.
package com.getcapacitor;

/**
 * Prints {k=v}, not JSON like Capacitor's.
 */
public class JSObject extends java.util.LinkedHashMap<String, Object> {}
