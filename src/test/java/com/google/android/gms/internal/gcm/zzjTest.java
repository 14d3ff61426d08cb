/*
 * Checks that zzj keeps suppressed throwables in call order, reading them back from its private
 * zzdi registry by reflection, and that it rejects self suppression, a null suppressed throwable
 * and a null primary.
 */
package com.google.android.gms.internal.gcm;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class zzjTest {
  private final zzj zzj = new zzj();
  private final Throwable t = new Exception("t");

  @Test
  public void recordsInOrder() throws Exception {
    Throwable a = new Exception("a"), b = new Exception("b");
    zzj.zzd(t, a);
    zzj.zzd(t, b);
    Field f = zzj.class.getDeclaredField("zzdi");
    f.setAccessible(true);
    // With create false the lookup makes no list, so an unrecorded primary gives null and fails
    // here instead of matching an empty list.
    assertEquals(Arrays.asList(a, b), ((zzh) f.get(zzj)).zzd(t, false));
  }

  @Test
  public void refusesBadCalls() {
    assertEquals("Self suppression is not allowed.",
        assertThrows(IllegalArgumentException.class, () -> zzj.zzd(t, t)).getMessage());
    assertEquals("The suppressed exception cannot be null.",
        assertThrows(NullPointerException.class, () -> zzj.zzd(t, null)).getMessage());
    assertThrows(IllegalArgumentException.class, () -> zzj.zzd(null, null));
  }
}
