/*
 * Maps each throwable to a list of related throwables, kept in a WeakHashMap so the map does not
 * hold its key throwables alive.
 */
package com.google.android.gms.internal.gcm;

import java.util.List;
import java.util.Map;
import java.util.Vector;
import java.util.WeakHashMap;

final class zzh {
  private final Map<Throwable, List<Throwable>> zzdf = new WeakHashMap<>();

  /**
   * Synchronized so two first calls for one key cannot both create and store separate lists;
   * without create, a missing key returns null.
   */
  synchronized List<Throwable> zzd(Throwable t, boolean create) {
    List<Throwable> list = zzdf.get(t);
    if (list == null && create) {
      list = new Vector<>();
      zzdf.put(t, list);
    }
    return list;
  }
}
