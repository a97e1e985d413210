// Stand-in for App Inventor's component runtime: Component, anything whose events a form handles.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that receives this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
