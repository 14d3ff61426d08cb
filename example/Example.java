/*
 * Records each argument as a suppressed exception of one throwable through zzj, then reads zzj's
 * private zzdi registry to print that throwable's list and prints a permission constant.
 */
package com.google.android.gms.internal.gcm;

import com.alrodex.secretmission.Manifest;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws Exception {
    zzj zzj = new zzj();
    Throwable t = new Exception("t");
    for (String arg : args) {
      zzj.zzd(t, new Exception(arg));
    }
    // zzdi is private, so reflection with setAccessible is needed to reach it.
    Field f = zzj.class.getDeclaredField("zzdi");
    f.setAccessible(true);
    System.out.println(((zzh) f.get(zzj)).zzd(t, false));
    System.out.println(Manifest.permission.C2D_MESSAGE);
  }
}
