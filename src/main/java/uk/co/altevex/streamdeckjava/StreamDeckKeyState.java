/*
 * Declares a public class with no fields or methods, only Java's implicit no-argument constructor.
 */
package uk.co.altevex.streamdeckjava;

public class StreamDeckKeyState
{
}
