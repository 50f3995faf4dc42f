/*
 * Holds one shared constant, a boxed true value, for other code to reference.
 */
package com.prilania.neweditdraw1769;

public final class BooleanFlags {
  public static final Boolean TRUE_FLAG = Boolean.TRUE;
}
