/*
 * Declares an empty public class with no fields or methods.
 */
package org.alrovex.protocol.activity;

public class Activity {

}
