/*
 * Abstract hook that records one throwable as suppressed by another; subclasses define storage.
 */
package com.google.android.gms.internal.gcm;

public abstract class zzg {

  private static final Throwable[] zzde = new Throwable[0];

  zzg() {}

  public abstract void zzd(Throwable t, Throwable suppressed);
}
