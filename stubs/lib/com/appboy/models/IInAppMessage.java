// Stand-in for the old Appboy API (com.appboy) of the Braze push and messaging SDK, which no registry
// serves in this form: a plain stand-in that lets the app run; it sends nothing.
package com.appboy.models;

/** An in-app message. */
public interface IInAppMessage {
}
