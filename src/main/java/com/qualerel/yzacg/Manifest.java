/*
 * Holds the app's custom broadcast permission name as a string constant.
 */
package com.qualerel.yzacg;

public final class Manifest {

  public static final class permission {
    public static final String KW_SDK_BROADCAST="com.qualerel.yzacg.permission.KW_SDK_BROADCAST";
  }
}
