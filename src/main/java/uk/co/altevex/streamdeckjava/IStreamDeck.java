/*
 * Declares the contract for a keyed display device: setup and disposal, key count, brightness and
 * logo, painting keys by colour or image, and listener registration.
 */
package uk.co.altevex.streamdeckjava;

import java.awt.image.BufferedImage;
import java.io.IOException;

public interface IStreamDeck
{
	void prepare();
	
	int getNumberOfKeys();
	
	void setBrightness(byte brightness);
	
	void showLogo();
	
	void dispose();
	
	void setKeyColour(int keyId, byte red, byte green, byte blue);
	
	void setKeyColour(int keyId, int rgb);
	
	/**
	 * Only this image overload declares IOException; the raw byte-array overload below does not.
	 */
	void setKeyBitmap(int keyId, BufferedImage image) throws IOException;
	
	void setKeyBitmap(int keyId, byte[] data);
	
	void registerKeyListener(IStreamDeckListener listener);
	
	void unRegisterKeyListener(IStreamDeckListener listener);
}
