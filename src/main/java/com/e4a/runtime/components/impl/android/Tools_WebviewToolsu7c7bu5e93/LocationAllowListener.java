/*
 * A dialog click listener holding one outer instance. Any click, whatever the dialog or button,
 * asks the outer instance to request location permission through a wrapper.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;

class LocationAllowListener
  implements DialogInterface.OnClickListener
{
  final Tools_WebviewToolsImpl outer;

  LocationAllowListener(Tools_WebviewToolsImpl outer)
  {
    this.outer = outer;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    requestLocationPermissionIfAllowed(getOuter(this));
  }

  public static Tools_WebviewToolsImpl getOuter(Object listener)
  {
    // Returns null only when the check is negative; a zero or positive result yields the captured
    // instance.
    if (androidx.slidingpanelayout.widget.u6e5u6e4u6e2u6e4.gate() >= 0)
      return ((LocationAllowListener)listener).outer;
    return null;
  }

  public static void requestLocationPermissionIfAllowed(Object tools)
  {
    // The test is < 0, so a zero or positive result requests nothing.
    if (com.e4a.runtime.components.ComponentHelper.flag() < 0)
      Tools_WebviewToolsImpl.requestLocationPermission((Tools_WebviewToolsImpl)tools);
  }
}
