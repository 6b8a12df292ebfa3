// Stand-in for the component runtime's AndroidNonvisibleComponent: a component with no view.
package com.google.appinventor.components.runtime;

/** A component with no view of its own; its events go to its form. */
public abstract class AndroidNonvisibleComponent implements Component
{
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container)
  {
    this.form = container.$form();
  }

  public Form getDispatchDelegate()
  {
    return form;
  }
}
