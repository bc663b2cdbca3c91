/*
 * Maps a String input to the result of c_2.a applied to its length and the fixed "/280" text. The
 * single shared INSTANCE serves every caller.
 */
package app.binding2;

import dialogs.transferlead.TransferLeadViewModel;

public final class LengthLimitFunction implements m.a_2 {
  public static final LengthLimitFunction INSTANCE = new LengthLimitFunction();

  @Override
  public Object apply(Object obj) {
    // A non-String input throws ClassCastException here, and a null input throws
    // NullPointerException at length().
    String str = (String) obj;
    ve.l_2<Object>[] delegatedProperties = TransferLeadViewModel.properties;
    return com.google.android.gms.measurement.internal.c_2.a(str.length(), "/280");
  }
}
