package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what every part of a form is, visible or not. */
public interface Component {
}
