// Stand-in for the component runtime's RetValManager, the companion's return channel: with no companion
// here, it logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", error);
  }
}
