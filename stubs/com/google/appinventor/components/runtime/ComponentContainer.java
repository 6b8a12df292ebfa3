// Stand-in for the component runtime's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

/** Holds visible components and knows its form. */
public interface ComponentContainer
{
  Form $form();

  void $add(AndroidViewComponent component);
}
