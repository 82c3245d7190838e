/*
 * Data-binding variable ids for this module; the only one defined is _all, with id 0.
 */
package com.branevan.page13_tab4;

public class BR {
  public static final int _all = 0;
}
