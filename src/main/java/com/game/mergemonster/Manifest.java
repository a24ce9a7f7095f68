/*
 * Exposes one permission name as a compile-time string constant nested under permission.
 */
package com.game.mergemonster;

/** Permission information */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.game.cjydy.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
