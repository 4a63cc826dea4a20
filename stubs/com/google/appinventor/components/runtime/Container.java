// Part of the stand-in for the component runtime: what takes the views of the components made in it.
package com.google.appinventor.components.runtime;

import android.view.View;

interface Container
{
  Form form();

  void add(View view);
}
