// Stand-in for the component runtime's EventDispatcher: keeps which handler of events each component name's
// events are delegated to, and raises the events of components.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class EventDispatcher
{
  private record Delegation(HandlesEventDispatching delegate, String componentName, String eventName)
  {
  }

  private static final Set<Delegation> delegations = new LinkedHashSet<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    delegations.add(new Delegation(delegate, componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
      String eventName)
  {
    delegations.remove(new Delegation(delegate, componentName, eventName));
  }

  public static String makeFullEventName(String componentName, String eventName)
  {
    return componentName + "$" + eventName;
  }

  /**
   * For the components: raises an event. Each delegate registered for it is offered the event under the
   * name that it registered; then the component's form gets it as a generic event.
   */
  static boolean dispatchEvent(Form form, Component component, String eventName, Object... args)
  {
    // In this stub it takes the form and offers the event to every registered delegate. The
    // runtime's public dispatchEvent takes only the component and asks that component's delegate,
    // checking canDispatchEvent first.
    boolean handled = false;
    for (Delegation delegation : new ArrayList<>(delegations)) {
      if (delegation.eventName.equals(eventName)
          && delegation.delegate.dispatchEvent(component, delegation.componentName, eventName, args)) {
        handled = true;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
