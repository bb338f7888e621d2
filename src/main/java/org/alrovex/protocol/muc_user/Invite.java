/*
 * Declares an empty public class with no fields or methods.
 */
package org.alrovex.protocol.muc_user;

public class Invite {

}
