/*
 * Callback contract by which registered listeners receive each key-state change as a
 * StreamDeckKeyState.
 */
package uk.co.altevex.streamdeckjava;

public interface IStreamDeckListener
{
	void keyStateChanged(StreamDeckKeyState keyState);
}
