/*
 * Declares two boolean handlers, each taking an Android KeyEvent.
 */
package app.keyinput;

import A0.m_2;

import android.view.KeyEvent;

public interface KeyEventHandler extends m_2 {
    boolean onPreKeyEvent(KeyEvent event);
    boolean onKeyEvent(KeyEvent event);
}
