/*
 * Declares a single abstract send(String) that each concrete sharer implements.
 */
package com.drasarel.sharekit.core;

/**
 * Sends shared text to a service. The app hands its own sharer to ContentEditView.
 */
public abstract class SHKSharer {

    public abstract void send(String text);
}
