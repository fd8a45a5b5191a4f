// Stand-in for the component library's RetValManager, which hands errors to the companion app of
// live development. That companion is a host program, not rebuilt: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  private RetValManager()
  {
  }

  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
