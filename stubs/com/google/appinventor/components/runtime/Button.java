// Stand-in for the component runtime's Button: a tap raises its Click event.
package com.google.appinventor.components.runtime;

public class Button extends TextViewComponent
{
  public Button(Container container)
  {
    super(container, new android.widget.Button(container.form()));
    Form form = container.form();
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }
}
