/*
 * A dialog click listener that captures an outer instance, a geolocation callback and its origin.
 * On click, it passes the callback, the origin, false and false to a helper, then clears the
 * callback and origin stored on the outer instance. Last, it passes a decoded string to further
 * helpers. Fields are read through static getters that return null when their check fails.
 */
package com.e4a.runtime.components.impl.android.Tools_WebviewToolsu7c7bu5e93;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;
import android.widget.Toast;

class LocationDenyListener
  implements DialogInterface.OnClickListener
{
  final Tools_WebviewToolsImpl outer;
  final GeolocationPermissions.Callback callback;
  final String origin;

  LocationDenyListener(Tools_WebviewToolsImpl outer, GeolocationPermissions.Callback callback, String origin)
  {
    this.outer = outer;
    this.callback = callback;
    this.origin = origin;
  }

  @Override
  public void onClick(DialogInterface paramDialogInterface, int paramInt)
  {
    // getCallback may return null. In that case the answer and both clearing steps are skipped,
    // but the final helper call still runs.
    GeolocationPermissions.Callback localCallback = getCallback(this);
    if (localCallback != null)
    {
      androidx.fragment.app._u6dfu6e7u6e2u6e0u6e5.invoke(localCallback, getOrigin(this), false, false);
      // Clearing happens only after the answer, so the outer instance no longer holds a callback
      // that has already been used.
      setGeolocationCallbackIfAllowed(getOuter(this), null);
      setGeolocationOriginIfAllowed(getOuter(this), null);
    }
    // Offset 0 and length 7 cover the whole seven-entry table of this class.
    android.support.v4.content.pm._u6dfu6e5u6e6u6dfu6e1.show(com.nostra13.universalimageloader.core.assist.u6e6u6e7u6e4u6e5.makeText(androidx.lifecycle.viewmodel._u6dfu6e5u6e8u6e5u6e5.getActivity(), androidx.legacy.coreui._u6e7u6e2u6e6u6e0.fromShorts(getStrings(), 0, 7, 2986), Toast.LENGTH_SHORT));
  }

  public static GeolocationPermissions.Callback getCallback(Object listener)
  {
    // A positive check leaves the callback null, which skips the body of onClick.
    if (com.umeng.commonsdk.config._u6dfu6e4u6e1u6e6u6e2.gate() <= 0)
      return ((LocationDenyListener)listener).callback;
    return null;
  }

  public static String getOrigin(Object listener)
  {
    if (com.nostra13.universalimageloader.core.imageaware._u6dfu6e0u6e7u6dfu6e2.gate() < 0)
      return ((LocationDenyListener)listener).origin;
    return null;
  }

  public static Tools_WebviewToolsImpl getOuter(Object listener)
  {
    if (android.support.v4.view.accessibility._u6e0u6e4u6e0.gate() >= 0)
      return ((LocationDenyListener)listener).outer;
    return null;
  }

  public static void setGeolocationCallbackIfAllowed(Object paramObject1, Object paramObject2)
  {
    // The two clearing wrappers test opposite signs, > 0 here and < 0 below, so each clears its
    // value under a different check result.
    if (com.nostra13.universalimageloader.cache.disc.impl.ext._u6e7u6e7u6e8.gate() > 0)
      Tools_WebviewToolsImpl.setGeolocationCallback((Tools_WebviewToolsImpl)paramObject1, (GeolocationPermissions.Callback)paramObject2);
  }

  public static void setGeolocationOriginIfAllowed(Object paramObject1, Object paramObject2)
  {
    if (androidx.drawerlayout._u6e1u6e2u6e6u6e8.gate() < 0)
      Tools_WebviewToolsImpl.setGeolocationOrigin((Tools_WebviewToolsImpl)paramObject1, (String)paramObject2);
  }

  // Encoded string table, decoded by offset, length and key.
  public static short[] getStrings()
  {
    if (com.nostra13.universalimageloader.core.display._u6e4u6e1u6e3u6e3.gate() < 0)
      return stringTable;
    return null;
  }

  private static final short[] stringTable = { 22104, 27000, 30071, 20528, 17639, 27881, -25094 };
}
