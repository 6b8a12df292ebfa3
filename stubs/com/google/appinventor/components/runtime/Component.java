// Stand-in for the component runtime's Component: anything that fires events through a form.
package com.google.appinventor.components.runtime;

/** A component whose events go to its form. */
public interface Component
{
  /**
   * Real one returns HandlesEventDispatching.
   */
  Form getDispatchDelegate();
}
