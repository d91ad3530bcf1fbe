// Stand-in for App Inventor's Component: anything that a form holds and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
