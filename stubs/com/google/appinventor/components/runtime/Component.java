// Stand-in for the component runtime's Component: what a screen is built of, and what raises events.
package com.google.appinventor.components.runtime;

/**
 * Empty in this stub; the runtime's Component declares methods such as getDispatchDelegate.
 */
public interface Component
{
}
