/*
 * Holds two compile-time int constants, which are copied into readers when they are compiled.
 */
package com.welsalia.fuiouwepay;

public final class R$raw {
  public static final int keep = 0x7f0f0001;
  
  public static final int zeus_keep_res_live = 0x7f0f0003;
}
