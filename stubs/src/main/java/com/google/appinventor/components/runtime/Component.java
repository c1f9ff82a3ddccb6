package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: marks the screen and everything on it. */
public interface Component {
}
