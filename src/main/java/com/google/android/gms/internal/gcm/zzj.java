/*
 * Validates a throwable, then stores it as suppressed by another in a collection fetched from its
 * zzh field.
 */
package com.google.android.gms.internal.gcm;

public final class zzj extends zzg {
  private final zzh zzdi = new zzh();

  zzj() {}

  @Override
  public final void zzd(Throwable t, Throwable suppressed) {
    // If both arguments are null they compare equal, so that case throws IllegalArgumentException
    // here, not the NullPointerException below.
    if (suppressed == t) {
      throw new IllegalArgumentException("Self suppression is not allowed.", suppressed);
    }
    if (suppressed == null) {
      throw new NullPointerException("The suppressed exception cannot be null.");
    }
    zzdi.zzd(t, true).add(suppressed);
  }
}
