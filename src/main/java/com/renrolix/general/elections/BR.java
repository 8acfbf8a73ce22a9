/*
 * Holds one public static int constant, _all, fixed at zero.
 */
package com.renrolix.general.elections;

public class BR {
  public static final int _all = 0;
}
